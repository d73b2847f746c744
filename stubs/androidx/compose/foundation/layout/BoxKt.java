package androidx.compose.foundation.layout;

/** Stand-in for Compose's Box: a node holding its content. */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Z.o_2 modifier, Object content, M.p_2 composer) {
        composer.open("Box", modifier);
        U.a_2.call(content, null, null, composer);
        composer.q(true);
    }
}
