package U;

/** Stand-in for Compose's rememberComposableLambda (key, block, composer). */
public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, M.p_2 composer) {
        return new a_2(key, block, true);
    }
}
