/*
 * Draws the Home or Bookmark destination of the navigation graph. NavHostContent creates one with
 * kind 0 for the Home route and one with kind 1 for the Bookmark route. l casts its arguments and
 * passes the shared padding and navController to the matching screen.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B1.L_2;

import M.p_2;

import app.bookmark.BookmarkScreenKt;
import app.home.HomeScreenKt;

import v.M_2;

public final class ComposableScreenLambda implements F6.g {

    /**
     * Zero selects HomeScreen, and any other value, not only 1, selects BookmarkScreen.
     */
    public final int kind;
    public final M_2 innerPadding;
    public final L_2 navController;

    public ComposableScreenLambda(M_2 innerPadding, L_2 navController, int kind) {
        this.kind = kind;
        this.innerPadding = innerPadding;
        this.navController = navController;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        o.g scope = (o.g) o1;
        B1.k_2 entry = (B1.k_2) o2;
        p_2 composer = (p_2) o3;
        ((Number) o4).intValue();
        M_2 innerPadding = this.innerPadding;
        L_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                HomeScreenKt.HomeScreen(androidx.compose.foundation.layout.a_2.f(Z.l_2.b, innerPadding), navController, null, composer, 64);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BookmarkScreenKt.BookmarkScreen(androidx.compose.foundation.layout.a_2.f(Z.l_2.b, innerPadding), navController, null, composer, 64);
                break;
        }
        return Unit.INSTANCE;
    }
}
