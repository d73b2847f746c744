package Z;

/** Stand-in for Alignment.Companion: B Top, C CenterVertically, D Start, E CenterHorizontally. */
public final class b_2 {
    public static final e_2 B = new e_2("Top");
    public static final e_2 C = new e_2("CenterVertically");
    public static final e_2 D = new e_2("Start");
    public static final e_2 E = new e_2("CenterHorizontally");
}
