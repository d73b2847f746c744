package v;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class S_2 {
    private S_2() {
    }

    public static T_2 a(Object arrangement, Object alignment, M.p_2 composer, int changed) {
        // Every argument is ignored and a fresh policy is returned, unlike Compose, whose row
        // policy follows the arrangement and alignment.
        return new T_2();
    }
}
