package app.injection;

/**
 * Hilt's generated injector for MainActivity; MainActivity has no injected members.
 */
public interface MainActivityInjector {
}
