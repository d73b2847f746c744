package app.injection;

/**
 * Only stores the two components it is built from.
 */
public final class ActivityComponent implements MainActivityInjector, m6.a_2, m6.g, p6.a_2 {
    public final ApplicationComponent component;
    public final SingletonModuleComponent module;

    public ActivityComponent(ApplicationComponent component, SingletonModuleComponent module) {
        this.component = component;
        this.module = module;
    }
}
