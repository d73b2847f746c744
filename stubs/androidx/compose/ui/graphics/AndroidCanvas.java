package androidx.compose.ui.graphics;

/** Stand-in for Compose ui-graphics AndroidCanvas: a Compose Canvas over a native android.graphics.Canvas. */
public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
