package listeners

import android.app.Activity
import android.util.Log
import app.billing.BillingManager
import com.android.billingclient.api.ProductDetails

/** Opens the purchase flow for the queried product on the activity (kind 3). */
class ProductDetailsListener(
    private val billingManager: BillingManager,
    private val kind: Int,
    private val activity: Activity
) {

    /**
     * Succeeds only when b is 0 and at least one product came back. The list and the activity then
     * go to the billing client's d, whose result is checked the same way. A non-zero b at either
     * step is logged with its c text.
     */
    fun a(billingResult: M4.a_2, productDetailsList: List<ProductDetails>) {
        // An empty list with b of 0 still takes the else branch and is logged as a failed query.
        if (billingResult.b == 0 && productDetailsList.isNotEmpty()) {
            val result = billingManager.billingClient.d(activity, productDetailsList)
            if (result.b != 0) {
                Log.e("BillingManager", "Launching the purchase flow failed: ${result.c}")
            }
        } else {
            Log.e("BillingManager", "Product details query failed: ${billingResult.c}")
        }
    }
}
