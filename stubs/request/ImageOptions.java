package request;

import android.graphics.Bitmap;

/** Stand-in for Coil 3's Extras.Key constants of the BitmapFactory decoder. */
public final class ImageOptions {
    public static final Key colorSpace = new Key(null);
    public static final Key premultiplied = new Key(true);
    public static final Key config = new Key(Bitmap.Config.ARGB_8888);
    public static final Key allowRgb565 = new Key(false);

    /** Extras.Key: a key with its default value. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
