package m0;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class k_2 {
    public k_2(float value) {
    }
}
