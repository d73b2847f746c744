/*
 * Turns a plan kind into a product id and passes it to the onPurchase callback, returning Unit: 0
 * requests premium_monthly, 1 premium_quarterly, and any other value premium_yearly.
 */
package app.injection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PurchaseRequester implements Function0 {
    public final int kind;
    public final Function1 onPurchase;

    public PurchaseRequester(int kind, Function1 onPurchase) {
        this.kind = kind;
        this.onPurchase = onPurchase;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onPurchase.invoke("premium_monthly");
                return Unit.INSTANCE;
            case 1:
                this.onPurchase.invoke("premium_quarterly");
                return Unit.INSTANCE;
            // Kinds outside 0 and 1, negatives included, all request the yearly product.
            default:
                this.onPurchase.invoke("premium_yearly");
                return Unit.INSTANCE;
        }
    }
}
