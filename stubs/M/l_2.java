package M;

/** Stand-in for Composer.Companion: a is the Empty slot marker. */
public final class l_2 {
    public static final U_2 a = new U_2("Empty");
}
