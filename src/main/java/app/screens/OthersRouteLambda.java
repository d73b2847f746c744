/*
 * Draws a destination inside the navigation graph. Kind 0 calls com.bumptech.glide.c_2.d and any
 * other kind calls c_2.a, each with the captured navController, modifier and BillingManager and a
 * fixed 520. NavHostContent builds it with kind 0 for the OthersScreen route.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B1.L_2;

import M.p_2;

import Z.o_2;

import app.billing.BillingManager;

public final class OthersRouteLambda implements F6.g {

    public final int kind;
    public final L_2 navController;
    public final o_2 modifier;
    public final BillingManager billingManager;

    public OthersRouteLambda(L_2 navController, o_2 modifier, BillingManager billingManager, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.modifier = modifier;
        this.billingManager = billingManager;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        o.g scope = (o.g) o1;
        B1.k_2 entry = (B1.k_2) o2;
        p_2 composer = (p_2) o3;
        ((Number) o4).intValue();
        L_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                // scope and entry are checked for null even though neither reaches c_2.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                com.bumptech.glide.c_2.d(navController, this.modifier, this.billingManager, composer, 520);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                com.bumptech.glide.c_2.a(navController, this.modifier, this.billingManager, composer, 520);
                break;
        }
        return Unit.INSTANCE;
    }
}
