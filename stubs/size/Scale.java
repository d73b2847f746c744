package size;

/** Stand-in for Coil 3's Size (coil3.size.Size); a side of 0 or less is undefined. */
public final class Scale {
    public static final Scale ORIGINAL = new Scale(0, 0);
    public final int width;
    public final int height;

    public Scale(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
