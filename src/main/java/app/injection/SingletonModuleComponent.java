package app.injection;

public final class SingletonModuleComponent implements n6.a_2, n6.e_2, p6.a_2 {
    public final ApplicationComponent appModule;
    public final q6.c_2 factoryProvider;
    /**
     * Refers to this same instance, not to a copy.
     */
    public final SingletonModuleComponent self = this;

    public SingletonModuleComponent(ApplicationComponent applicationComponent) {
        this.appModule = applicationComponent;
        SimpleProvider simpleProvider = new SimpleProvider();
        q6.a_2 cachedProvider = new q6.a_2();
        cachedProvider.b = q6.a_2.c;
        // factoryProvider reaches SimpleProvider only through this q6.a_2 wrapper.
        cachedProvider.a = simpleProvider;
        this.factoryProvider = cachedProvider;
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new ActivityComponent(appModule, this);
    }
}
