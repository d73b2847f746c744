package androidx.compose.foundation.layout;

/** Stand-in for Compose's Column: a node holding its content. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Z.o_2 modifier, Object content, M.p_2 composer) {
        composer.open("Column", modifier);
        U.a_2.call(content, v.w_2.a, null, composer);
        composer.q(true);
    }
}
