package z2;

import java.util.ArrayList;

import listeners.ProductDetailsListener;

/** Stand-in for Play Billing's timeout Runnable of a product details query. */
public final class n_2 implements Runnable {
    private final ProductDetailsListener listener;

    public n_2(a_2 client, int kind, ProductDetailsListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(k_2.TIMEOUT, new ArrayList<>());
    }
}
