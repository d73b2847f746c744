package M4;

/** Stand-in for Play Billing's BillingResult: b is the response code (0 = OK), c the debug message. */
public final class a_2 {
    public final int b;
    public final String c;

    public a_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }
}
