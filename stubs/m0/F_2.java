package m0;

/** Stand-in for Compose's vector default fill type (NonZero). */
public final class F_2 {
    public static final int a = 0;
}
