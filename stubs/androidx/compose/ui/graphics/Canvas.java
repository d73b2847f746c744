package androidx.compose.ui.graphics;

/** Stand-in for Compose ui-graphics Canvas (type only). */
public interface Canvas {
}
