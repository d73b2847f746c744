package M;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (factory, policy). */
public final class y_2 extends W0_2 {
    public y_2(F6.a_2 factory, U_2 policy) {
        super(factory);
    }
}
