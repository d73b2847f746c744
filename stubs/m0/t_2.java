package m0;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class t_2 {
    public t_2(float x, float y) {
    }
}
