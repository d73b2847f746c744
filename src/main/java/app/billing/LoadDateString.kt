/*
 * Reads the stored premium expiry once through PrefFlow mode 0 and formats it as a day/month/year
 * string in the default locale.
 */
package app.billing

import android.content.Context
import androidx.lifecycle.d0_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import m1.G_2

class LoadDateString(private val store: BillingManager) {

    suspend operator fun invoke(): String {
        val coroutineScope: d0_2 = BillingStore.get(store.callback as Context) as d0_2
        val prefs = (coroutineScope.s as G_2).u

        val target = PrefFlow(prefs, 0)
        // Mode 0 emits 0L when no expiry is stored, so an unset key formats as the epoch date in
        // the default time zone.
        val expiry = (target.first() as Number).toLong()

        return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(expiry))
    }
}
