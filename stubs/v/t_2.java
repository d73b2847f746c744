package v;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Object arrangement, Z.e_2 alignment, M.p_2 composer, int changed) {
        // Every argument is ignored and a fresh policy is returned, unlike Compose, whose column
        // policy follows the arrangement and alignment.
        return new v_2();
    }
}
