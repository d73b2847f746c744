package util;

/** Stand-in for Compose's TextUnit helpers: sp(n). */
public final class Utils {
    private Utils() {
    }

    public static long sp(int value) {
        return value;
    }
}
