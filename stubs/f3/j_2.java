package f3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

/** Stand-in for androidx.lifecycle ViewModelProviderImpl: q() is getViewModel(modelClass, key). */
public final class j_2 {
    private final e0_2 store;
    private final a0_2 factory;
    private final G2.a_2 extras;

    public j_2(e0_2 store, a0_2 factory, G2.a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object q(kotlin.reflect.KClass<?> modelClass, String key) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel viewModel = store.get(key);
        if (javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        // Passes the extras as given, whereas ViewModelProvider adds the key under VIEW_MODEL_KEY
        // before creating the model.
        viewModel = factory.a(javaClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
