package H0;

/** Stand-in for Compose's TextStyle (R8-pruned constructor; not shown on the screen). */
public final class I {
    public final long color;
    public final long fontSize;

    public I(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
