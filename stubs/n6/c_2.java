package n6;

/** Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (builder inlined: gives the retained component). */
public interface c_2 {
    Object retainedComponent();
}
