package androidx.compose.material3;

/** Stand-in for Material3 NavigationBar (content gets a RowScope). */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Z.o_2 modifier, Object content, M.p_2 composer) {
        composer.open("NavigationBar", modifier);
        U.a_2.call(content, v.U_2.a, null, composer);
        composer.q(true);
    }
}
