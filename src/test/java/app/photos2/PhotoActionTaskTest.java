/*
 * Tests two kinds of PhotoActionTask. Kind 3 builds the memory cache, sized from the device's
 * memory class. Kind 4 decodes an image source and applies its EXIF orientation. The file also
 * supplies the jpeg helper that the loader and wallpaper tests use as their test photo.
 */
package app.photos2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.ExifInterface;

import org.robolectric.RuntimeEnvironment;

import decode.DecodeRequest;
import decode.DecodeResult;
import decode.ImageSource;

import holders.ContextHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

import memory.ImageMemoryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import request.Options;

import size.Precision;
import size.Scale;
import size.ScaleType;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoActionTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void memoryCacheTakesAShareOfTheMemoryClass() {
        ActivityManager am = app.getSystemService(ActivityManager.class);
        // A memory class of 100 MiB gives 0.2 × 100 × 1 048 576 = 20 971 520 bytes.
        shadowOf(am).setMemoryClass(100);
        ImageMemoryCache cache = (ImageMemoryCache) new PhotoActionTask(3, new ContextHolder(app)).invoke();
        assertEquals((long) (0.2 * 100 * 1048576L), cache.maxSize());
        // A new task is built after the low-RAM switch, so the flag is read again; the share drops
        // to 15%, 15 728 640 bytes.
        shadowOf(am).setIsLowRamDevice(true);
        cache = (ImageMemoryCache) new PhotoActionTask(3, new ContextHolder(app)).invoke();
        assertEquals((long) (0.15 * 100 * 1048576L), cache.maxSize());
    }

    /** A 64x32 JPEG: left half red, right half blue, top-left corner block green; EXIF orientation as given. */
    public static File jpeg(File dir, int orientation) throws Exception {
        // The green block lies wholly in the red half, so the three colours mark three distinct
        // regions whose positions reveal any turn or mirror.
        Bitmap bitmap = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        canvas.drawColor(Color.RED);
        paint.setColor(Color.BLUE);
        canvas.drawRect(32, 0, 64, 32, paint);
        paint.setColor(Color.GREEN);
        canvas.drawRect(0, 0, 16, 16, paint);
        File file = new File(dir, "photo" + orientation + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps the flat colours close enough that tint still picks the right
            // channel despite JPEG loss.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The orientation tag is added after compress, because compress writes no EXIF;
        // saveAttributes rewrites the file with it.
        ExifInterface exif = new ExifInterface(file.getAbsolutePath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
        exif.saveAttributes();
        return file;
    }

    private Bitmap decode(File file, byte[] bytes) {
        // Scale.ORIGINAL with EXACT precision keeps the full size, so the checks see the turned
        // dimensions without scaling.
        Options options = new Options(app, Scale.ORIGINAL, ScaleType.FIT, Precision.EXACT, new HashMap<>());
        DecodeRequest request = new DecodeRequest(new ImageSource(file, bytes), options, DecodeRequest.Policy.RESPECT_PERFORMANCE);
        return ((DecodeResult) new PhotoActionTask(4, request).invoke()).image.bitmap();
    }

    /** The strongest channel of a pixel: R, G or B. */
    private static String tint(Bitmap bitmap, int x, int y) {
        int c = bitmap.getPixel(x, y);
        int r = Color.red(c), g = Color.green(c), b = Color.blue(c);
        // Ties go to the later channel: equal red and green gives G, and equal green and blue
        // gives B.
        return r > g && r > b ? "R" : g > b ? "G" : "B";
    }

    @Test
    public void decodeTurnsAndMirrorsByExifOrientation() throws Exception {
        File dir = app.getCacheDir();
        // Orientation 3 turns the image by 180°: the green block moves to the bottom-right, so
        // (56,24) is green, and (8,8) now shows the former blue half.
        Bitmap turned = decode(jpeg(dir, 3), null);
        assertEquals("64x32 G B", turned.getWidth() + "x" + turned.getHeight() + " " + tint(turned, 56, 24) + " " + tint(turned, 8, 8));
        // Orientation 6 turns the image 90° clockwise to 32x64. Source pixel (x,y) lands at (31−y,
        // x). (24,7) comes from green (7,7), (8,24) from red (24,23), and (8,48) from blue
        // (48,23).
        Bitmap quarter = decode(jpeg(dir, 6), null);
        assertEquals("32x64 G R B", quarter.getWidth() + "x" + quarter.getHeight() + " " + tint(quarter, 24, 7)
                + " " + tint(quarter, 8, 24) + " " + tint(quarter, 8, 48));
        // Orientation 2 mirrors the image left to right, so the green block moves to the top-right
        // at (56,8), and (8,8) shows blue.
        Bitmap mirrored = decode(jpeg(dir, 2), null);
        assertEquals("64x32 G B", mirrored.getWidth() + "x" + mirrored.getHeight() + " " + tint(mirrored, 56, 8) + " " + tint(mirrored, 8, 8));
    }

    @Test
    public void decodeOfNoImageFails() {
        // Bytes that are not an image make the decode throw IllegalStateException rather than
        // return a null bitmap.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> decode(null, "not an image".getBytes()));
        assertTrue(e.getMessage().startsWith("BitmapFactory returned a null bitmap"));
    }
}
