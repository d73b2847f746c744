package h2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in for Coil 3's Image (a Drawable as an image). */
public final class j_2 {
    public final Drawable drawable;

    public j_2(Drawable drawable) {
        this.drawable = drawable;
    }

    public Bitmap bitmap() {
        return ((BitmapDrawable) drawable).getBitmap();
    }

    /** Bytes held, as the memory cache counts them. */
    public long size() {
        return drawable instanceof BitmapDrawable ? bitmap().getAllocationByteCount()
                : 4L * drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight();
    }
}
