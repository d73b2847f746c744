package i2;

/** Stand-in for coil-compose's AsyncImagePreviewHandler.Default (plain stand-in). */
public final class d_2 {
    public static final d_2 a = new d_2();
}
