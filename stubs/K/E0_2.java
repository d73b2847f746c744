package K;

/** Stand-in for Material3 NavigationBarItemColors. */
public final class E0_2 {
}
