package K;

/** Stand-in for Material3 Typography: g titleLarge, h titleMedium, k bodyMedium. */
public final class U1_2 {
    public final H0.I g = new H0.I(0L, 22L, null, null, 0L, null, 0, 28L, 0);
    public final H0.I h = new H0.I(0L, 16L, null, null, 0L, null, 0, 24L, 0);
    public final H0.I k = new H0.I(0L, 14L, null, null, 0L, null, 0, 20L, 0);
}
