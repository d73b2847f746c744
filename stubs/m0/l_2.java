package m0;

/** Stand-in for Compose's PathNode.LineTo. */
public final class l_2 {
    public l_2(float x, float y) {
    }
}
