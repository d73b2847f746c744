package z2;

/** Stand-in for Play Billing's BillingClientStateListener: d is onBillingSetupFinished, f onBillingServiceDisconnected. */
public interface b_2 {
    void d(M4.a_2 billingResult);

    void f();
}
