/*
 * Builds the navigation graph. j receives the graph scope and registers nine routes through
 * i7.d_2.m, each paired with a U.a_2 wrapper around the lambda that draws that destination. The
 * captured padding, navController, modifier and BillingManager are handed to those lambdas, so
 * every destination shares the same instances. ContentLambda builds this with Home.route as its
 * start route.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B1.I;

import B1.L_2;

import Z.o_2;

import app.billing.BillingManager;

import v.M_2;

public final class NavHostContent implements F6.c_2 {

    public final M_2 innerPadding;
    public final L_2 navController;
    public final o_2 modifier;
    public final BillingManager billingManager;


    public NavHostContent(M_2 innerPadding, L_2 navController, o_2 modifier, BillingManager billingManager) {
        this.innerPadding = innerPadding;
        this.navController = navController;
        this.modifier = modifier;
        this.billingManager = billingManager;
    }

    @Override
    public final Object j(Object obj) {
        I i = (I) obj;
        M_2 innerPadding = this.innerPadding;
        Intrinsics.checkNotNullParameter(innerPadding, "$innerPadding");
        L_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$parentNavController");
        o_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        BillingManager billingManager = this.billingManager;
        Intrinsics.checkNotNullParameter(billingManager, "$billingManager");
        Intrinsics.checkNotNullParameter(i, "$this$NavHost");
        // The three bottom-bar routes come from BottomNavItem, so renaming one there changes both
        // the registered route and the target a click navigates to. Category is a literal.
        i7.d_2.m(
                i,
                BottomNavItem.Home.route,
                null,
                new U.a_2(-1135888277, new ComposableScreenLambda(innerPadding, navController, 0), true),
                254
        );
        i7.d_2.m(
                i,
                "Category",
                null,
                new U.a_2(-1151513260, new ScreenRouteLambda(0, navController), true),
                254
        );
        i7.d_2.m(
                i,
                BottomNavItem.Bookmark.route,
                null,
                new U.a_2(-250445325, new ComposableScreenLambda(innerPadding, navController, 1), true),
                254
        );
        // OthersRouteLambda kind 0 draws com.bumptech.glide.c_2.d here.
        i7.d_2.m(
                i,
                BottomNavItem.OthersScreen.route,
                null,
                new U.a_2(650622610, new OthersRouteLambda(navController, modifier, billingManager, 0), true),
                254
        );
        // The routes the screens navigate to: item list and detail, web view, billing and the contact form.
        i7.d_2.m(i, "ItemListScreen", null, new U.a_2(-1151513261, new ScreenRouteLambda(1, navController), true), 254);
        // The placeholder names index and url must match the keys ScreenRouteLambda reads in kinds
        // 2 and 3. A mismatch leaves index at 0 and skips the web view.
        i7.d_2.m(i, "ItemDetailScreen/{index}", null, new U.a_2(-1151513262, new ScreenRouteLambda(2, navController), true), 254);
        i7.d_2.m(i, "webviewscreen/{url}", null, new U.a_2(-1151513263, new ScreenRouteLambda(3, navController), true), 254);
        // This route captures the BillingManager instead of navController, and ScreenRouteLambda's
        // kind 4 casts it back.
        i7.d_2.m(i, "BillingScreen", null, new U.a_2(-1151513264, new ScreenRouteLambda(4, billingManager), true), 254);
        // The inline lambda ignores scope, entry and changed, and passes only navController to
        // ContactUsScreen.
        i7.d_2.m(i, "ContactUsScreen", null, new U.a_2(-1151513265, (F6.g) (scope, entry, composer, changed) -> {
            app.contact.ContactUsScreenKt.ContactUsScreen(navController, (M.p_2) composer, 8);
            return Unit.INSTANCE;
        }, true), 254);
        return Unit.INSTANCE;
    }
}
