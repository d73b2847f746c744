/*
 * Turns each preferences snapshot into one Boolean and passes it downstream: true only when the
 * premium flag is set and the stored expiry is at or after the threshold.
 */
package app.billing

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ExpiryFilter(
    val downstream: FlowCollector<Any?>,
    val threshold: Long
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        // A missing expiry reads as 0L, so it fails any positive threshold.
        val expiry = prefs[BillingManager.PREMIUM_EXPIRY_DATE_KEY] ?: 0L
        val isPremium = prefs[BillingManager.IS_PREMIUM_KEY] ?: false

        downstream.emit(isPremium && expiry >= threshold)
    }
}
