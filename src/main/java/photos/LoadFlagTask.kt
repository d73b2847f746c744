/*
 * Runs LoadCurrentTime on the billing manager on Dispatchers.Default, then stores its Boolean
 * result in the flag back on the caller's context.
 */
package photos

import M.a0_2
import app.billing.BillingManager
import app.billing.LoadCurrentTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadFlagTask(
    private val photoStore: BillingManager,
    private val flag: a0_2<Boolean>
) {

    suspend operator fun invoke() {
        val result = withContext(Dispatchers.Default) { LoadCurrentTime(photoStore)() as Boolean }

        flag.setValue(result)
    }
}
