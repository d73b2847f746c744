package app.photos;

/** The photo shown in the actions sheet. */
public final class PhotoModel {
    public final String imageUrl;

    public PhotoModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
