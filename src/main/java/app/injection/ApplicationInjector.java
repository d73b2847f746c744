package app.injection;

/**
 * Hilt's generated injector for MyAppApplication; the application has no injected members.
 */
public interface ApplicationInjector {
}
