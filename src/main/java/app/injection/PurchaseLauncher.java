/*
 * Launches a purchase flow through the billing manager for the product id passed to invoke,
 * returning Unit; both switch branches make the same call, so every kind behaves alike.
 */
package app.injection;

import android.app.Activity;
import android.content.Context;

import app.billing.BillingManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PurchaseLauncher implements Function1 {
    public final int kind;
    public final BillingManager billingManager;
    /**
     * Cast to Activity on every invoke, so a non-Activity context throws ClassCastException only
     * when a purchase is attempted.
     */
    public final Context context;

    public PurchaseLauncher(BillingManager billingManager, Context context, int kind) {
        this.kind = kind;
        this.billingManager = billingManager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object productIdArgument) {
        int kind = this.kind;
        String productId = (String) productIdArgument;
        switch (kind) {
            case 0:
                this.billingManager.launchPurchase((Activity) this.context, productId);
                return Unit.INSTANCE;
            default:
                this.billingManager.launchPurchase((Activity) this.context, productId);
                return Unit.INSTANCE;
        }
    }
}
