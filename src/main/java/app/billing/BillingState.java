package app.billing;

/** A premium status as a screen shows it. */
public final class BillingState {
    public final String status;

    public BillingState(String status) {
        this.status = status;
    }
}
