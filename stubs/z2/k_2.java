package z2;

/** Stand-in for Play Billing's preset BillingResults. */
public final class k_2 {
    public static final M4.a_2 j = new M4.a_2(-1, "Service connection is disconnected.");
    public static final M4.a_2 g = new M4.a_2(5, "Invalid purchase token.");
    public static final M4.a_2 b = new M4.a_2(-2, "Client does not support acknowledging purchases.");
    public static final M4.a_2 o = new M4.a_2(-2, "Client does not support ProductDetails.");
    public static final M4.a_2 e = new M4.a_2(5, "Product type must be provided.");
    public static final M4.a_2 TIMEOUT = new M4.a_2(-3, "Timeout communicating with service.");
    public static final M4.a_2 OK = new M4.a_2(0, "");

    private k_2() {
    }
}
