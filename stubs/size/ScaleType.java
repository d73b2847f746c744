package size;

/** Stand-in for Coil 3's Scale enum. */
public enum ScaleType {
    FILL,
    FIT
}
