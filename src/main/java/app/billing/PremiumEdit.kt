package app.billing

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/** The edit that stores the premium flag, the plan type (key) and the expiry time (value). */
class PremiumEdit(
    private val flag: Boolean,
    private val key: String,
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Preferences) -> Unit {

    override suspend fun invoke(p1: Preferences) {
        p1[BillingManager.IS_PREMIUM_KEY] = flag
        p1[BillingManager.PREMIUM_TYPE_KEY] = key
        p1[BillingManager.PREMIUM_EXPIRY_DATE_KEY] = value
    }
}
