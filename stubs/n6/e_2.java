package n6;

/** Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint (marker). */
public interface e_2 {
}
