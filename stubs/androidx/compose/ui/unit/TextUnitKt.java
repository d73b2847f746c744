package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnit helpers: getSp(n) is n.sp. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return value;
    }
}
