/*
 * Uses the same write path as PutBooleanPref, but with the enabled flag fixed to true, sending a
 * PremiumEdit for the key and value to the store's h call.
 */
package app.billing

import android.content.Context
import androidx.lifecycle.d0_2

class PutLongPref(
    private val store: BillingManager,
    private val key: String,
    private val value: Long
) {

    suspend operator fun invoke() {
        val main = BillingStore.get(store.callback as Context)
        val mutate = PremiumEdit(true, key, value, null)
        val function = p1.f_2(mutate, null)
        (main as d0_2).h(function)
    }
}
