package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color(long argb): packs the ARGB value in the upper bits. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb << 32;
    }
}
