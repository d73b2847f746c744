/*
 * Acts as a Glide target for a decoded bitmap and hands that bitmap to WallpaperManager with the
 * stored which flag. The same class therefore serves both the home and the lock screen. An
 * IOException is logged rather than thrown.
 */
package preload;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.bumptech.glide.request.target.CustomTarget;

import java.io.IOException;

/** Sets the loaded bitmap as wallpaper: which = 1 (home screen, FLAG_SYSTEM) or 2 (lock screen, FLAG_LOCK). */
public final class PreloadListener extends CustomTarget<Bitmap> {
    private final Context context;
    private final int which;

    public PreloadListener(Context context, int which) {
        this.context = context;
        this.which = which;
    }

    @Override
    public void onResourceReady(Bitmap resource, Object transition) {
        try {
            // A null crop hint uses the whole bitmap, and true allows the wallpaper to be backed
            // up.
            WallpaperManager.getInstance(context).setBitmap(resource, null, true, which);
            Log.d("PreloadListener", "Wallpaper set with flag " + which);
        } catch (IOException e) {
            Log.e("PreloadListener", "Failed to set wallpaper", e);
        }
    }

    /**
     * onResourceReady keeps no reference to the bitmap, so there is nothing to release when Glide
     * clears the load.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
