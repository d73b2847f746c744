package app.injection;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Hilt's view-model component builder: build() gives the view-model component with one provider per view
 * model (0 home, 1 like, 2 photo).
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ApplicationComponent component;
    public final SingletonModuleComponent module;

    public ViewModelComponentBuilderImpl(ApplicationComponent component, SingletonModuleComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final Object build() {
        ProviderHolder holder = new ProviderHolder();
        holder.firstProvider = new SwitchingProvider(component, 0);
        holder.secondProvider = new SwitchingProvider(component, 1);
        holder.thirdProvider = new SwitchingProvider(component, 2);
        return holder;
    }
}
