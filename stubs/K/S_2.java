package K;

/** Stand-in for Material3 Icon: a with a Painter, b with an ImageVector. */
public final class S_2 {
    private S_2() {
    }

    public static void a(Object painter, String description, Z.o_2 modifier, long tint, M.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.leaf("Icon", modifier);
        node.description = description;
        node.image = painter;
    }

    public static void b(m0.e_2 vector, String description, Z.o_2 modifier, long tint, M.p_2 composer, int changed, int defaults) {
        a(vector, description, modifier, tint, composer, changed, defaults);
    }
}
