/*
 * Fills the navigation bar. d walks items and calls O0_2.b once per entry, in list order. Each
 * entry's selected flag, click action and icon all read or write the same selectedItem state,
 * matched by the entry's position. Every element must be a NavItem, because each one is cast.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B1.L_2;

import K.E0_2;
import K.M_2;
import K.O0_2;

import M.p_2;
import M.a0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import v.U_2;

public final class NavigationBarContent implements F6.f_2 {

    public final List items;
    public final a0_2 selectedItem;
    public final L_2 navController;

    public NavigationBarContent(List items, a0_2 selectedItem, L_2 navController) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        U_2 navigationBarScope = (U_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
        // A zero low group gains 4 when composer.f accepts the scope, and 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.f(navigationBarScope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            int index = 0;
            for (Object item : this.items) {
                int i = index + 1;
                // index starts at 0 and rises by one, so it goes negative only after int overflow,
                // and CollectionsKt then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                NavItem screen = (NavItem) item;

                // Example: with selectedItem holding 1, only the second entry is marked selected.
                boolean selected = ((Number) this.selectedItem.getValue()).intValue() == index;
                E0_2 colors = M_2.l(composer);

                NavItemClickAction action = new NavItemClickAction(index, this.navController, screen, this.selectedItem);
                NavItemIconLambda icon = new NavItemIconLambda(index, screen, this.selectedItem);
                // Only the scope bits of changed are kept, with 3072 added, so changed 4 becomes 4
                // | 3072 = 3076.
                O0_2.b(navigationBarScope, selected, action, U.b_2.c(-1594991486, icon, composer), null, false, null, false, colors, null, composer, changed & 14 | 3072);
                index = i;
            }
        }


        return Unit.INSTANCE;
    }
}
