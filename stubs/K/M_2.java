package K;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3 statics: a Button, l NavigationBarItemDefaults.colors(). */
public final class M_2 {
    private M_2() {
    }

    public static void a(Function0 onClick, Z.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.open("Button", modifier);
        node.onClick = onClick;
        // Bit 2 of defaults leaves enabled at its default, true.
        node.disabled = !enabled && (defaults & 4) == 0;
        U.a_2.call(content, v.U_2.a, null, composer);
        composer.q(true);
    }

    public static E0_2 l(M.p_2 composer) {
        return new E0_2();
    }
}
