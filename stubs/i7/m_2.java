package i7;

/** Stand-in for R8-merged Compose statics: l is Modifier.clip(shape). */
public final class m_2 {
    private m_2() {
    }

    public static Z.o_2 l(Z.o_2 modifier, Object shape) {
        return modifier;
    }
}
