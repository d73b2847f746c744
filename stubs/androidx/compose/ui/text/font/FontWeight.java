package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight: t is a bold weight. */
public final class FontWeight {
    public static final FontWeight t = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
