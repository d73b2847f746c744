package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyColumn: every item is composed (content is called like a Column's). */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Z.o_2 modifier, Object content, M.p_2 composer) {
        composer.open("LazyColumn", modifier);
        U.a_2.call(content, v.w_2.a, null, composer);
        composer.q(true);
    }
}
