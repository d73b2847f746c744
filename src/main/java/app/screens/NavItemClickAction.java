/*
 * Handles a click on one bottom-bar entry. a stores this entry's index in the shared selectedItem
 * state and navigates navController to the entry's route. It then prints the index read back from
 * that state. NavigationBarContent creates one per entry each time it runs.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B1.L_2;

import M.a0_2;

public final class NavItemClickAction implements F6.a_2 {

    public final int index;
    public final L_2 navController;
    public final NavItem screen;
    public final a0_2 selectedItem;

    public NavItemClickAction(int index, L_2 navController, NavItem screen, a0_2 selectedItem) {
        this.index = index;
        this.navController = navController;
        this.screen = screen;
        this.selectedItem = selectedItem;
    }


    @Override
    public final Object a() {
        L_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        NavItem screen = this.screen;
        Intrinsics.checkNotNullParameter(screen, "$screen");
        a0_2 selectedItem = this.selectedItem;
        Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem$delegate");
        selectedItem.setValue(Integer.valueOf(this.index));
        // Every entry passes null and 6 here, so bottom-bar clicks differ only in the route.
        L_2.l(navController, screen.route, null, 6);
        int selected = ((Number) selectedItem.getValue()).intValue();
        System.out.println(selected);
        return Unit.INSTANCE;
    }

}
