package W3;

/** Stand-in for R8-merged statics: d is foundation Image, v the remote database instance. */
public final class a_2 {
    private a_2() {
    }

    public static void d(Object painter, String description, Z.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, M.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.leaf("Image", modifier);
        node.description = description;
        node.image = painter;
    }

    public static remotedb.RemoteDatabase v() {
        return remotedb.RemoteDatabase.getInstance();
    }
}
