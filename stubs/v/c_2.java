package v;

/** Stand-in for Compose's Spacer (composer, modifier): it shows nothing. */
public final class c_2 {
    private c_2() {
    }

    public static void b(M.p_2 composer, Z.o_2 modifier) {
    }
}
