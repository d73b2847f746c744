/*
 * Returns the first premium-type value from the store's preference flow through PrefFlow mode 1,
 * which emits "none" when the key is unset.
 */
package app.billing

import android.content.Context
import androidx.lifecycle.d0_2
import kotlinx.coroutines.flow.first
import m1.G_2

class LoadStringPref(private val store: BillingManager) {

    suspend operator fun invoke(): Any? {
        val coroutineScope: d0_2 = BillingStore.get(store.callback as Context) as d0_2
        val prefs = (coroutineScope.s as G_2).u

        val target = PrefFlow(prefs, 1)
        return target.first()
    }
}
