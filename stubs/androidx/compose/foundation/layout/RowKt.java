package androidx.compose.foundation.layout;

/** Stand-in for Compose's Row: a node holding its content. */
public final class RowKt {
    private RowKt() {
    }

    public static void Row(Z.o_2 modifier, Object content, M.p_2 composer) {
        composer.open("Row", modifier);
        U.a_2.call(content, v.U_2.a, null, composer);
        composer.q(true);
    }
}
