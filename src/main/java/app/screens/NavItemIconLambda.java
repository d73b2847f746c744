/*
 * Draws one bottom-bar icon. f loads the entry's icon resource through r2.g.y and passes it to
 * S_2.a with the entry's name and a size of 24. The branch taken depends on whether selectedItem
 * holds this entry's index.
 */
package app.screens;

import kotlin.Unit;

import K.S_2;

import M.p_2;
import M.a0_2;

public final class NavItemIconLambda implements F6.e_2 {

    public final int index;
    public final NavItem screen;
    public final a0_2 selectedItem;

    public NavItemIconLambda(int index, NavItem screen, a0_2 selectedItem) {
        this.index = index;
        this.screen = screen;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        int selected;
        p_2 composer = (p_2) o1;
        // Masking with 11 keeps bits 1, 2 and 8. Only a value whose kept bits are exactly 2, such
        // as 2 or 6, can lead to composer.N() with no icon.
        if ((((Number) o2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            selected = ((Number) this.selectedItem.getValue()).intValue();

            NavItem screen = this.screen;
            if (selected == this.index) {
                // Each branch opens with its own number in composer.S and closes with
                // composer.q(false), so the two calls stay paired.
                composer.S(-715930992);
                S_2.a(r2.g.y(screen.iconResId, composer, 0), screen.name, androidx.compose.foundation.layout.c_2.h(24), 0L, composer, 440, 8);
                composer.q(false);
            } else {
                composer.S(-718781726);
                S_2.a(r2.g.y(screen.iconResId, composer, 0), screen.name, androidx.compose.foundation.layout.c_2.h(24), 0L, composer, 440, 8);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
