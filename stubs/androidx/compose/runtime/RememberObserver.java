package androidx.compose.runtime;

/** Stand-in for Compose's RememberObserver: told when its remembered value leaves the composition. */
public interface RememberObserver {
    void onForgotten();
}
