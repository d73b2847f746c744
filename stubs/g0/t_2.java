package g0;

/** Stand-in for Compose's Color constants: b Black, c Gray (packed ARGB in the upper bits). */
public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
}
