package androidx.compose.ui.platform;

/** Stand-in for Compose's testTag. */
public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 a(Z.o_2 modifier, String tag) {
        // Stored as a plain modifier entry, not a semantics property.
        return modifier.with("tag", tag);
    }
}
