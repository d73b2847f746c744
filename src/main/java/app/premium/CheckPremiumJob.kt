package app.premium

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.prefs.PremiumPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckPremiumJob(
    private val model: PremiumPrefs,
    private val premiumState: MutableState<Boolean>,
    private val context: Context,
) {
    private var isPremium: Boolean = false
    private lateinit var expiry: String

    suspend fun run() {
        isPremium = withContext(Dispatchers.IO) { app.billing.LoadCurrentTime() }
        // The state is set before the other two loads, so it is already updated if either of them
        // fails.
        premiumState.value = isPremium
        expiry = withContext(Dispatchers.IO) { app.billing.LoadStringPref() }
        val localTime = model.loadPremiumUntil()
        // Toasts need a Main-thread caller; only the loads run on IO.
        if (isPremium) {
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
