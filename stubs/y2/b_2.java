package y2;

/** Stand-in for Coil 3's DecoderServiceLoaderTarget (none are registered). */
public interface b_2 {
    default int priority() {
        return 0;
    }
}
