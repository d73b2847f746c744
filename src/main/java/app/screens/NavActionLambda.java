/*
 * Calls one of three composables again with the navController and changed value it captured, with
 * kind choosing the target. Kind 0 calls com.bumptech.glide.d_2.b, kind 1 calls CategoryScreen,
 * and any other value calls ItemListScreen.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B1.L_2;

import M.p_2;

import app.category.CategoryScreenKt;
import app.items.ItemScreensKt;

public final class NavActionLambda implements F6.e_2 {

    public final int kind;
    public final L_2 navController;
    public final int changed;

    public NavActionLambda(L_2 navController, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        p_2 composer = (p_2) o1;
        ((Integer) o2).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                // Bit 1 is always set before M.d_2.W, so a stored changed of 8 is passed as W(9).
                com.bumptech.glide.d_2.b(this.navController, composer, M.d_2.W(this.changed | 1));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.navController, "$parentNavController");
                CategoryScreenKt.CategoryScreen(this.navController, composer, M.d_2.W(this.changed | 1));
                break;
            default:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                ItemScreensKt.ItemListScreen(this.navController, composer, M.d_2.W(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
