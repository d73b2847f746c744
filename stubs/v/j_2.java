package v;

/** Stand-in for Compose's Arrangement: b Top, c Center, d SpaceBetween, g spacedBy. */
public final class j_2 {
    public static final e_2 b = new e_2("Top");
    public static final e_2 c = new e_2("Center");
    public static final e_2 d = new e_2("SpaceBetween");

    public static e_2 g(float space) {
        return new e_2("spacedBy " + space);
    }
}
