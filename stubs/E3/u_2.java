package E3;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import listeners.ProductDetailsListener;

/** Stand-in for Play Billing's product details query Callable: the premium products exist. */
public final class u_2 implements Callable<Object> {
    private static final List<String> PRODUCTS = Arrays.asList("premium_monthly", "premium_quarterly", "premium_yearly");

    private final z2.g params;
    private final ProductDetailsListener listener;

    public u_2(z2.a_2 client, z2.g params, ProductDetailsListener listener, int kind) {
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        List<ProductDetails> details = new ArrayList<>();
        for (z2.h product : params.a) {
            if (PRODUCTS.contains(product.a)) {
                details.add(new ProductDetails(product.a));
            }
        }
        listener.a(z2.k_2.OK, details);
        return null;
    }
}
