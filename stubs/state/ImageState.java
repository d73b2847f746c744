package state;

/** Stand-in for Coil 3's AsyncImagePainter.State: Success holds the image, Error the failure. */
public final class ImageState {
    public final h2.j_2 image;
    public final Throwable error;

    public ImageState(h2.j_2 image, Throwable error) {
        this.image = image;
        this.error = error;
    }
}
