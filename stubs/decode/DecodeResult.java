package decode;

/** Stand-in for Coil 3's DecodeResult(image, isSampled). */
public final class DecodeResult {
    public final h2.j_2 image;
    public final boolean isSampled;

    public DecodeResult(h2.j_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
