/*
 * Calls one of two com.bumptech.glide.c_2 composables again with the captured navController,
 * modifier, BillingManager and changed value. Kind 0 calls c_2.a and any other kind calls c_2.d.
 * This is the reverse of OthersRouteLambda, where kind 0 selects c_2.d, so the kind numbers of the
 * two classes are not interchangeable.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B1.L_2;

import M.p_2;

import Z.o_2;

import app.billing.BillingManager;

public final class NavigationLambda implements F6.e_2 {

    public final int kind;
    public final L_2 navController;
    public final o_2 modifier;
    public final BillingManager billingManager;

    /**
     * Set from the constructor's fourth argument; the ignored second argument of f never replaces
     * it.
     */
    public final int changed;

    public NavigationLambda(L_2 navController, o_2 modifier, BillingManager billingManager, int i, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.modifier = modifier;
        this.billingManager = billingManager;
        this.changed = i;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        p_2 composer = (p_2) o1;
        ((Integer) o2).intValue();
        L_2 parentNavController = this.navController;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parentNavController, "$parentNavController");
                o_2 modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                BillingManager billingManager = this.billingManager;
                Intrinsics.checkNotNullParameter(billingManager, "$billingManager");
                // With changed 0, W(1) is passed on, because bit 1 is always set.
                com.bumptech.glide.c_2.a(parentNavController, modifier, billingManager, composer, M.d_2.W(changed | 1));
                break;
            default:
                Intrinsics.checkNotNullParameter(parentNavController, "$navController");
                o_2 modifier1 = this.modifier;
                Intrinsics.checkNotNullParameter(modifier1, "$modifier");
                BillingManager billingManager1 = this.billingManager;
                Intrinsics.checkNotNullParameter(billingManager1, "$billingManager");
                com.bumptech.glide.c_2.d(parentNavController, modifier1, billingManager1, composer, M.d_2.W(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
