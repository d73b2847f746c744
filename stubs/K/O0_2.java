package K;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3 NavigationBarItem. */
public final class O0_2 {
    private O0_2() {
    }

    public static void b(v.U_2 scope, boolean selected, Function0 onClick, Object icon, Z.o_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, E0_2 colors, Object interactionSource, M.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.open("NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        U.a_2.group(0, icon, null, composer);
        U.a_2.group(1, label, null, composer);
        composer.q(true);
    }
}
