package Z;

/** Stand-in for Compose's materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static o_2 d(M.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
