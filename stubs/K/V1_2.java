package K;

/** Stand-in for Material3 LocalTypography. */
public final class V1_2 {
    private static final U1_2 typography = new U1_2();
    public static final M.W0_2 a = new M.W0_2(() -> typography);
}
