package size;

/** Stand-in for Coil 3's Precision enum. */
public enum Precision {
    EXACT,
    INEXACT
}
