/*
 * Takes the current wall-clock time, gets the preference flow from the store for the manager's
 * context, and returns the first value of an ExpiryFlow built with that time.
 */
package app.billing

import android.content.Context
import androidx.lifecycle.d0_2
import kotlinx.coroutines.flow.first
import m1.G_2

class LoadCurrentTime(private val store: BillingManager) {

    suspend operator fun invoke(): Any? {
        val current = System.currentTimeMillis()

        val coroutineScope: d0_2 = BillingStore.get(store.callback as Context) as d0_2
        val prefs = (coroutineScope.s as G_2).u

        val flow = ExpiryFlow(prefs, current)
        // first() stops collecting once one value arrives.
        return flow.first()
    }
}
