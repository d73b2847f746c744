package request;

/** Stand-in for Coil 3's maxBitmapSize Extras.Key. */
public final class ScaleOptions {
    public static final ImageOptions.Key scale = new ImageOptions.Key(new size.Scale(4096, 4096));
}
