package m0;

import java.util.ArrayList;

/** Stand-in for ImageVector.Builder: a adds a path (ignored), b builds. */
public final class d_2 {
    private final String name;

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList nodes, app.canvas.N_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
