package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Modifier.clickable. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Z.o_2 clickable(Z.o_2 modifier, Function0 onClick) {
        // Only stores the handler; Compose also adds indication and semantics.
        return modifier.with("click", onClick);
    }
}
