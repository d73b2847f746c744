package M;

/** Stand-in for Compose's CompositionLocalMap (locals are read through p_2.k). */
public final class l0_2 {
    public static final l0_2 a = new l0_2();
}
