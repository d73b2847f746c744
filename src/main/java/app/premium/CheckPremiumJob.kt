/*
 * Reads premium status and a stored string on the IO dispatcher, pushes the status into a Compose
 * state, then shows a toast built from them.
 */
package app.premium

import android.content.Context
import android.widget.Toast
import M.a0_2 as MutableState
import app.billing.BillingManager as PremiumPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckPremiumJob(
    private val model: PremiumPrefs,
    private val premiumState: MutableState<Boolean>,
    private val context: Context,
) {
    private var isPremium: Boolean = false
    /**
     * Set only inside run, after premiumState has already been updated.
     */
    private lateinit var expiry: String

    suspend fun run() {
        // A non-Boolean result throws ClassCastException; premiumState is set before the string is
        // read, so observers see the status first.
        isPremium = withContext(Dispatchers.IO) { app.billing.LoadCurrentTime(model)() as Boolean }
        premiumState.value = isPremium
        expiry = withContext(Dispatchers.IO) { app.billing.LoadStringPref(model)() as String }
        // Runs on the caller's dispatcher, not IO; its result fills the premium toast.
        val localTime = model.syncPremiumStatus()
        if (isPremium) {
            // Toast needs a Looper thread, and withContext returns to the caller's dispatcher, so
            // the caller decides where this runs.
            Toast.makeText(
                context,
                "User is $expiry premium until $localTime",
                Toast.LENGTH_SHORT,
            ).show()
        } else {
            Toast.makeText(context, "User is not premium", Toast.LENGTH_SHORT).show()
        }
    }
}
