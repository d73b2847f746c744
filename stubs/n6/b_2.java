package n6;

import android.app.Activity;

/**
 * Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one class): u is the
 * view-model store owner; v is the retained manager (activity manager) or the activity (retained manager).
 */
public final class b_2 implements p6.b_2 {
    public final c.m_2 u;
    public final Object v;
    private volatile Object component;

    public b_2(Activity activity) {
        this((c.m_2) activity, new b_2((c.m_2) activity, activity));
    }

    private b_2(c.m_2 owner, Object v) {
        this.u = owner;
        this.v = v;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (v instanceof b_2) {
            if (!(u.getApplication() instanceof p6.b_2)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + u.getApplication().getClass());
            }
            return ((a_2) I6.a_2.x(v, a_2.class)).activityComponent(u);
        }
        f3.j_2 provider = new f3.j_2(u.f(), new m6.c_2(1, (c.m_2) v), u.e());
        kotlin.reflect.KClass<d_2> modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class);
        return ((d_2) provider.q(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName())).a;
    }
}
