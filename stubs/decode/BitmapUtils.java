package decode;

import android.graphics.Paint;

/** Stand-in for Coil 3's shared bitmap Paint (FILTER_BITMAP_FLAG). */
public final class BitmapUtils {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
}
