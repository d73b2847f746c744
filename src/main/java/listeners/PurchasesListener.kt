package listeners

import app.billing.BillingManager
import com.android.billingclient.api.Purchase

/** Hands the owned in-app purchases (kind 11) to BillingManager, as if just bought. */
class PurchasesListener(
    private val kind: Int,
    private val billingManager: BillingManager
) {

    fun f(billingResult: M4.a_2, purchases: List<Purchase>) {
        billingManager.a(billingResult, purchases.toMutableList())
    }
}
