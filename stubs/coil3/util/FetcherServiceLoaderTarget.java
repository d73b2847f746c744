package coil3.util;

/** Stand-in for Coil 3's FetcherServiceLoaderTarget (only priority() is called). */
public interface FetcherServiceLoaderTarget<T> {
    default int priority() {
        return 0;
    }
}
