package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for androidx ExifInterface (the platform one does the reading). */
public final class ExifReader {
    public static boolean initialized = true;
    private final ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        exif = new ExifInterface(in);
    }

    public int getOrientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
    }
}
