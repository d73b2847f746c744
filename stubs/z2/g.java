package z2;

import java.util.List;

/** Stand-in for Play Billing's QueryProductDetailsParams and its Builder: a is the product list. */
public final class g {
    public List<h> a;
}
