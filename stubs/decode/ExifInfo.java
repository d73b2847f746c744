package decode;

/** Stand-in for Coil 3's ExifData (arguments in the order the callers use). */
public final class ExifInfo {
    public static final ExifInfo DEFAULT = new ExifInfo(0, false);
    public final int rotation;
    public final boolean flipped;

    public ExifInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
