package androidx.navigation.compose;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in for navigation-compose's rememberNavController. */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static B1.L_2 rememberNavController(M.p_2 composer) {
        // Uses plain remember, while navigation-compose uses rememberSaveable to restore the back
        // stack.
        return (B1.L_2) ComposablesKt.remember(B1.L_2::new, composer);
    }
}
