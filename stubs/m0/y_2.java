package m0;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class y_2 {
    public y_2(float value) {
    }
}
