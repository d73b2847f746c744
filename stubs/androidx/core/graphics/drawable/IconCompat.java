package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/** Stand-in for androidx.core IconCompat: a(int) is createWithResource; types -1 (Icon), 1 (bitmap), 2 (resource), 5 (adaptive bitmap). */
public class IconCompat {
    public int mType = -1;
    public Object mObj1;
    public int mInt1;

    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat();
        icon.mType = 2;
        icon.mObj1 = "";
        icon.mInt1 = resId;
        return icon;
    }

    public int getType() {
        return mType == -1 ? ((Icon) mObj1).getType() : mType;
    }

    public int getResId() {
        return mInt1;
    }

    public Icon toIcon(Context context) {
        switch (mType) {
            case -1: return (Icon) mObj1;
            case 1: return Icon.createWithBitmap((Bitmap) mObj1);
            case 2: return Icon.createWithResource(context, mInt1);
            case 5: return Icon.createWithAdaptiveBitmap((Bitmap) mObj1);
            // Data and URI icons (types 3 and 4), which androidx IconCompat converts, throw here.
            default: throw new IllegalArgumentException("Unknown type");
        }
    }
}
