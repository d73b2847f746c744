/*
 * Builds a PremiumEdit from the enabled flag, key and Long value, wraps it, and hands it to the
 * store's h call for the manager's context.
 */
package app.billing

import android.content.Context
import androidx.lifecycle.d0_2

class PutBooleanPref(
    private val store: BillingManager,
    private val enabled: Boolean,
    private val key: String,
    private val value: Long
) {

    suspend operator fun invoke() {
        val main = BillingStore.get(store.callback as Context)
        val mutate = PremiumEdit(enabled, key, value, null)
        val function = p1.f_2(mutate, null)
        (main as d0_2).h(function)
    }
}
