package m0;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class m_2 {
    public m_2(float x, float y) {
    }
}
