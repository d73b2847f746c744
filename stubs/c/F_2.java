package c;

/** Stand-in for androidx.activity SystemBarStyle (auto): a() is getScrim(isDark). */
public final class F_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final F6.c_2 detectDarkMode;

    public F_2(int lightScrim, int darkScrim, F6.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int a(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
