package q0;

/** Stand-in for an R8-merged static holder: Play Billing's failure log event (K) and kotlin's coerceIn (n). */
public final class c_2 {
    private c_2() {
    }

    public static Object K(int reason, int apiType, M4.a_2 result) {
        return "Billing API " + apiType + " failed (reason " + reason + "): " + result.b + " " + result.c;
    }

    public static long n(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
