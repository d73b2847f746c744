package K;

/** Stand-in for Material3 Scaffold: top bar, content (given PaddingValues), bottom bar, snackbar host, button. */
public final class p1_2 {
    private p1_2() {
    }

    public static void b(Z.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, M.p_2 composer, int changed, int defaults) {
        composer.open("Scaffold", modifier);
        U.a_2.group(0, topBar, null, composer);
        U.a_2.group(1, content, v.M_2.a, composer);
        U.a_2.group(2, bottomBar, null, composer);
        U.a_2.group(3, snackbarHost, null, composer);
        U.a_2.group(4, fab, null, composer);
        composer.q(true);
    }
}
