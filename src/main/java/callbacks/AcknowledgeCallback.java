package callbacks;

import android.util.Log;

/** The acknowledge-purchase listener (kind 1); BillingManager reports each outcome through f. */
public final class AcknowledgeCallback {
    public final int kind;

    public AcknowledgeCallback(int kind) {
        this.kind = kind;
    }

    public static void f(M4.a_2 billingResult) {
        if (billingResult.b == 0) {
            Log.d("BillingManager", "Purchase acknowledged");
        } else {
            Log.e("BillingManager", "Acknowledge failed: " + billingResult.c);
        }
    }
}
