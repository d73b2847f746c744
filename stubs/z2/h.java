package z2;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product (always of type "inapp" here): a is the product id. */
public final class h {
    public final String a;

    public h(E3.e_2 builder) {
        this.a = builder.s;
    }
}
