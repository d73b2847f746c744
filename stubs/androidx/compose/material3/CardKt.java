package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3 Card (content gets a ColumnScope). */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Z.o_2 modifier, Function0 onClick, Object content, M.p_2 composer) {
        composer.open("Card", modifier).onClick = onClick;
        U.a_2.call(content, v.w_2.a, null, composer);
        composer.q(true);
    }
}
