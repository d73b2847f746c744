package m6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Stand-in for Hilt's HiltViewModelFactory: a Hilt key builds through the view-model component, others go to the delegate. */
public final class f_2 implements a0_2 {
    private final q6.b_2 keys;
    private final a0_2 delegate;
    private final ViewModelComponentBuilder builder;

    public f_2(q6.b_2 keys, a0_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel a(Class<?> modelClass, G2.a_2 extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.a(modelClass, extras);
        }
        // Builds the component without first giving the builder a SavedStateHandle and a
        // view-model lifecycle, as Hilt's factory does.
        q6.c_2 provider = (q6.c_2) ((e_2) builder.build()).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
