package androidx.hilt.navigation.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for hilt-navigation-compose's hiltViewModel(): the activity's view model through its Hilt factory. */
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T> T hiltViewModel(Class<T> modelClass, M.p_2 composer) {
        // Always uses the activity, where hiltViewModel takes the nearest owner, such as a
        // back-stack entry.
        c.m_2 activity = (c.m_2) composer.k(AndroidCompositionLocals_androidKt.b);
        kotlin.reflect.KClass<T> kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass);
        f3.j_2 provider = new f3.j_2(activity.f(), activity.d(), activity.e());
        return modelClass.cast(provider.q(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kClass.getQualifiedName()));
    }
}
