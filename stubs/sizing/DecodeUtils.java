package sizing;

import size.Scale;
import size.ScaleType;

/** Stand-in for Coil 3's DecodeUtils.computeDstSize: width in the high 32 bits, height in the low. */
public final class DecodeUtils {
    public static long computeSize(int srcWidth, int srcHeight, Scale target, ScaleType scale, Scale max) {
        int width = target.width > 0 ? target.width : srcWidth;
        int height = target.height > 0 ? target.height : srcHeight;
        if (max.width > 0 && width > max.width) {
            width = max.width;
        }
        if (max.height > 0 && height > max.height) {
            height = max.height;
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
