/*
 * Runs PhotoPreloadTask kinds 0 and 1 on two local test JPEGs. It then reads back, through
 * Robolectric's WallpaperManager shadow, the bitmaps stored for the home screen and the lock
 * screen.
 */
package app.photos2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.graphics.Bitmap;

import app.photos.PhotoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoPreloadTaskTest {
    @Test
    public void kindsSetTheHomeAndTheLockScreenWallpaper() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Orientation 1 keeps the photo 64x32, while orientation 6 below turns it to 32x64, so the
        // two sizes show which photo reached which screen.
        PhotoModel home = new PhotoModel("file:" + PhotoActionTaskTest.jpeg(app.getCacheDir(), 1));
        PhotoModel lock = new PhotoModel("file:" + PhotoActionTaskTest.jpeg(app.getCacheDir(), 6));
        // The asserts follow invoke directly, so each wallpaper must already be set when invoke
        // returns.
        new PhotoPreloadTask(app, home, 0).invoke();
        new PhotoPreloadTask(app, lock, 1).invoke();
        WallpaperManager manager = WallpaperManager.getInstance(app);
        Bitmap system = shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
        Bitmap locked = shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK);
        // This fails if kinds 0 and 1 swap screens or if the lock photo is not turned by its EXIF
        // tag.
        assertEquals("64x32 32x64", system.getWidth() + "x" + system.getHeight() + " " + locked.getWidth() + "x" + locked.getHeight());
    }
}
