package y;

import kotlin.Unit;

/** Stand-in for Compose's scrollToItem/scrollToPage. */
public final class D_2 {
    private D_2() {
    }

    /**
     * Sets the index and returns at once, unlike Compose, where scrollToItem suspends until the
     * scroll is done.
     */
    public static Object s(d_2 state, int index) {
        state.a = index;
        androidx.compose.runtime.Recomposer.schedule();
        return Unit.INSTANCE;
    }
}
