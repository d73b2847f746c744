/*
 * Drives BillingManager under Robolectric with Purchase objects built from JSON and with the real
 * preference store. A completed purchase must be stored, acknowledged and reported with an expiry
 * three months ahead. Pending or failed results must store nothing, and a stored date in the past
 * must not count as premium.
 */
package app.billing

import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.d0_2
import app.premium.CheckPremiumJob
import com.android.billingclient.api.Purchase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with a fresh manager
     * and premiumState.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val manager = BillingManager(context)
    private val premiumState = M.a0_2(false)

    /**
     * Robolectric's main looper runs posted work only when idled, so this flushes callbacks that
     * the billing code posted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * state goes into the JSON purchaseState field unchanged; every purchase shares the same
     * product and token.
     */
    private fun purchase(state: Int) = Purchase(
        """{"productId":"premium_quarterly","purchaseState":$state,"acknowledged":false,"purchaseToken":"t1"}"""
    )

    /**
     * Reads back the stored plan type, which is none when nothing was written.
     */
    private fun storedType() = runBlocking { LoadStringPref(manager)() }

    /**
     * Runs the premium check to completion and returns the toast it showed, which is the text
     * users would see.
     */
    private fun report(): CharSequence? {
        runBlocking { CheckPremiumJob(manager, premiumState, context).run() }
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Matches on a prefix, so messages that carry extra detail still count.
     */
    private fun logged(prefix: String) = ShadowLog.getLogsForTag("BillingManager").any { it.msg.startsWith(prefix) }

    @Test
    fun completedPurchaseIsStoredAcknowledgedAndReported() {
        // Connects and idles before any purchase arrives, so connection callbacks have already run
        // when acknowledgement is attempted.
        manager.billingClient.b(BillingManager.ConnectionListener({}, manager))
        idle()
        manager.a(M4.a_2(0, ""), mutableListOf(purchase(1)))
        runBlocking {
            val store = BillingStore.get(context) as d0_2
            // Storing is asynchronous, so the test waits until the premium key appears in the
            // preference flow and fails after 5 seconds instead of hanging.
            withTimeout(5000) { store.s.u.first { (it as Preferences).get<Any>(BillingManager.IS_PREMIUM_KEY) != null } }
        }
        idle()
        assertTrue(logged("Purchase acknowledged"))

        // Calendar.add clamps the day of month, so an expected date near the end of a month lands
        // on the last day of the shorter month.
        val expiry = Calendar.getInstance().apply { add(Calendar.MONTH, 3) }.time
        val date = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(expiry)
        assertEquals("User is quarterly premium until $date", report())
        assertEquals(true, premiumState.value)
    }

    @Test
    fun pendingAndFailedPurchasesStoreNothing() {
        // A pending state with a success code, then a non-zero code with a completed purchase:
        // neither may write the preferences.
        manager.a(M4.a_2(0, ""), mutableListOf(purchase(4)))
        manager.a(M4.a_2(6, "Error"), mutableListOf(purchase(1)))
        assertTrue(logged("Purchase failed or canceled: Error"))
        assertEquals("none", storedType())
        assertEquals("User is not premium", report())
    }

    @Test
    fun expiredDateIsNotPremium() {
        // The stored time is 86 400 000 ms, exactly one day, in the past.
        runBlocking { PutLongPref(manager, "monthly", System.currentTimeMillis() - 86_400_000L)() }
        assertEquals("monthly", storedType())
        assertEquals("User is not premium", report())
        assertEquals(false, premiumState.value)
    }
}
