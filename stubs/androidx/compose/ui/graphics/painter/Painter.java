package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's Painter: model is what it draws (drawable name or image URL), image the decoded image. */
public class Painter {
    public volatile Object model;
    public volatile Object image;

    public Painter(Object model) {
        this.model = model;
    }

    @Override
    public String toString() {
        Object shown = image;
        if (shown instanceof android.graphics.Bitmap) {
            shown = ((android.graphics.Bitmap) shown).getWidth() + "x" + ((android.graphics.Bitmap) shown).getHeight();
        }
        return model + (shown == null ? "" : " " + shown);
    }
}
