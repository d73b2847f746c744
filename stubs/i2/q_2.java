package i2;

/** Stand-in for coil-compose's AsyncImageModelEqualityDelegate.Default (plain stand-in). */
public final class q_2 {
    public static final q_2 a = new q_2();
}
