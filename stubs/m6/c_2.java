package m6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

/** Stand-in for the factory of Hilt's ActivityRetainedComponentManager (kind 1): builds the retained component's view model. */
public final class c_2 implements a0_2 {
    private final c.m_2 context;

    public c_2(int kind, c.m_2 context) {
        this.context = context;
    }

    @Override
    public ViewModel a(Class<?> modelClass, G2.a_2 extras) {
        Object component = ((n6.c_2) I6.a_2.x(context.getApplication(), n6.c_2.class)).retainedComponent();
        return new n6.d_2(component, new X4.g());
    }
}
