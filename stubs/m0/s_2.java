package m0;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public final class s_2 {
    public s_2(float value) {
    }
}
