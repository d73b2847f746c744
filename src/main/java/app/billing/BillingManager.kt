/*
 * Turns purchase updates into stored premium expiry times and starts new purchases through
 * billingClient. When purchases arrive, a maps each non-pending purchase's first product id to a
 * premium type and computes an expiry with calculateExpiryTime. It writes that expiry in the
 * background with PutLongPref and acknowledges the purchase if it is not yet acknowledged.
 * launchPurchase needs a ready client; otherwise it reconnects through ConnectionListener, which
 * reruns the launch after a successful setup and then queries existing purchases with
 * PurchasesListener. Client requests are submitted with a 30000 ms timeout, and the not-ready,
 * unsupported and failed-submission paths report a result to the matching listener or callback
 * rather than throwing.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log

import callbacks.AcknowledgeCallback

import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.ads.Fn

import java.util.ArrayList
import java.util.Calendar
import java.util.HashSet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import listeners.ProductDetailsListener
import listeners.PurchasesListener

import y3.y_2

class BillingManager(val callback: Context) : z2.f_2 {

    /**
     * The manager passes itself as the second argument, and it implements the a override below
     * that handles purchase results.
     */
    val billingClient: z2.a_2 = z2.a_2(callback, this)

    override fun a(billingResult: M4.a_2, purchases: MutableList<Purchase>?) {
        // Only a result whose b is 0 with a non-null list is processed; anything else, including a
        // null list with b of 0, is just logged in the else branch.
        if (billingResult.b == 0 && purchases != null) {
            for (purchase in purchases) {
                // A purchaseState of 4 marks a pending purchase
                val isPurchased = purchase.c.optInt("purchaseState", 1) != 4
                if (isPurchased) {
                    // A purchase with no product id yields an empty string, which maps to unknown.
                    val productId = purchase.a().firstOrNull() ?: ""
                    val premiumType = when (productId) {
                        "premium_monthly" -> "monthly"
                        "premium_quarterly" -> "quarterly"
                        "premium_yearly" -> "yearly"
                        else -> "unknown"
                    }

                    // For example, premium_quarterly becomes quarterly and expires three months
                    // from now, while unknown adds nothing, so its expiry is the current time.
                    val expiryTimeMillis = calculateExpiryTime(premiumType)

                    // Each purchase starts its own IO scope, so the write may finish after a
                    // returns, and the acknowledgement below does not wait for it.
                    CoroutineScope(Dispatchers.IO).launch {
                        PutLongPref(this@BillingManager, premiumType, expiryTimeMillis)()
                    }

                    // A missing acknowledged flag defaults to true, so such purchases are not
                    // acknowledged here.
                    val isAcknowledged = purchase.c.optBoolean("acknowledged", true)
                    if (!isAcknowledged) {
                        // The token field is read first, and purchaseToken is only the fallback
                        // when token is absent.
                        val token = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
                        if (token == null) {
                            throw IllegalArgumentException("Purchase token must be set")
                        }
                        val acknowledgeParams = E3.e_2()
                        acknowledgeParams.s = token
                        val acknowledgeCallback = AcknowledgeCallback(1)

                        // Each early exit passes its result to AcknowledgeCallback.f, and continue
                        // moves on to the next purchase, so one failed acknowledgement does not
                        // stop the loop.
                        if (!billingClient.a()) {
                            val result = z2.k_2.j
                            billingClient.f.i(q0.c_2.K(2, 3, result))
                            AcknowledgeCallback.f(result)
                            continue
                        }
                        if (TextUtils.isEmpty(acknowledgeParams.s)) {
                            com.google.android.gms.internal.play_billing.o_2.e(
                                "BillingClient",
                                "Please provide a valid purchase token."
                            )
                            val result = z2.k_2.g
                            billingClient.f.i(q0.c_2.K(26, 3, result))
                            AcknowledgeCallback.f(result)
                            continue
                        }
                        if (!billingClient.l) {
                            val result = z2.k_2.b
                            billingClient.f.i(q0.c_2.K(27, 3, result))
                            AcknowledgeCallback.f(result)
                            continue
                        }
                        // If submitting the acknowledgement returns null, the result of
                        // billingClient.e() is reported instead; otherwise nothing more is done
                        // here.
                        if (billingClient.f(
                                E3.m_2(billingClient, acknowledgeParams, acknowledgeCallback),
                                30000L,
                                y_2(billingClient, acknowledgeCallback),
                                billingClient.c()
                            ) == null
                        ) {
                            val result = billingClient.e()
                            billingClient.f.i(q0.c_2.K(25, 3, result))
                            AcknowledgeCallback.f(result)
                        }
                    }
                }
            }
        } else {
            // Failures and cancellations are only logged; nothing is stored or retried.
            Log.e("BillingManager", "Purchase failed or canceled: ${billingResult.c}")
        }
    }

    /**
     * Suspends the caller while LoadDateString runs on the IO dispatcher and returns its string.
     */
    suspend fun syncPremiumStatus(): String = withContext(Dispatchers.IO) {
        LoadDateString(this@BillingManager)()
    }

    fun launchPurchase(activity: Activity, productId: String) {
        if (!billingClient.a()) {
            Log.e("BillingManager", "Billing Client is not ready, attempting to reconnect...")
            // After a successful setup the lambda calls launchPurchase again with the same
            // arguments; if setup fails, ConnectionListener only logs and the launch is dropped.
            billingClient.b(ConnectionListener({ launchPurchase(activity, productId) }, this))
            return
        }

        // Builds a one-element product list for productId and copies it into the parameters that
        // the details query uses.
        val paramsBuilder = z2.g()
        val product = E3.e_2()
        product.s = productId
        val productList = listOf(z2.h(product))
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val productTypes = HashSet<String>()
        for (item in productList) {
            productTypes.add("inapp")
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.a = com.google.android.gms.internal.play_billing.e_2.H(productList)
        val productDetailsParams = z2.g()
        productDetailsParams.a = paramsBuilder.a

        // Every branch below ends in productDetailsListener.a, with an empty list on the
        // not-ready, unsupported and null-submission paths.
        val productDetailsListener = ProductDetailsListener(this, 3, activity)
        if (!billingClient.a()) {
            val result = z2.k_2.j
            billingClient.f.i(q0.c_2.K(2, 7, result))
            productDetailsListener.a(result, ArrayList())
        } else if (!billingClient.p) {
            com.google.android.gms.internal.play_billing.o_2.e(
                "BillingClient",
                "Querying product details is not supported."
            )
            val result = z2.k_2.o
            billingClient.f.i(q0.c_2.K(20, 7, result))
            productDetailsListener.a(result, ArrayList())
        } else if (billingClient.f(
                E3.u_2(billingClient, productDetailsParams, productDetailsListener, 4),
                30000L,
                z2.n_2(billingClient, 1, productDetailsListener),
                billingClient.c()
            ) == null
        ) {
            val result = billingClient.e()
            billingClient.f.i(q0.c_2.K(25, 7, result))
            productDetailsListener.a(result, ArrayList())
        }
    }

    // Runs the callback once the billing client is connected, then queries existing in-app purchases
    class ConnectionListener(
        private val onConnected: () -> Unit,
        private val billingManager: BillingManager
    ) : z2.b_2 {

        /**
         * Only a result whose b is 0 runs onConnected and the purchases query, and onConnected
         * runs before that query is submitted.
         */
        override fun d(billingResult: M4.a_2) {
            if (billingResult.b == 0) {
                Log.d("BillingManager", "Billing setup successful")
                onConnected()
                // The query outcome, including each failure branch below, goes to
                // purchasesListener.f, and failures pass
                // com.google.android.gms.internal.play_billing.h.w as the second argument.
                val purchasesListener = PurchasesListener(11, billingManager)
                val client = billingManager.billingClient
                if (!client.a()) {
                    val result = z2.k_2.j
                    client.f.i(q0.c_2.K(2, 9, result))
                    purchasesListener.f(result, com.google.android.gms.internal.play_billing.h.w)
                } else if (TextUtils.isEmpty("inapp")) {
                    com.google.android.gms.internal.play_billing.o_2.e(
                        "BillingClient",
                        "Please provide a valid product type."
                    )
                    val result = z2.k_2.e
                    client.f.i(q0.c_2.K(50, 9, result))
                    purchasesListener.f(result, com.google.android.gms.internal.play_billing.h.w)
                } else if (client.f(
                        E3.m_2(25, client, purchasesListener, false),
                        30000L,
                        Fn(client, 28, purchasesListener),
                        client.c()
                    ) == null
                ) {
                    val result = client.e()
                    client.f.i(q0.c_2.K(25, 9, result))
                    purchasesListener.f(result, com.google.android.gms.internal.play_billing.h.w)
                }
            } else {
                Log.e("BillingManager", "Billing setup failed: ${billingResult.c}")
            }
        }

        /**
         * No reconnection happens here; a later launchPurchase finds the client not ready and
         * reconnects through a new ConnectionListener.
         */
        override fun f() {
            Log.e("BillingManager", "Billing service disconnected")
        }
    }

    companion object {
        val IS_PREMIUM_KEY = p1.d_2("is_premium")
        val PREMIUM_TYPE_KEY = p1.d_2("premium_type")
        val PREMIUM_EXPIRY_DATE_KEY = p1.d_2("premium_expiry_date")

        /**
         * Starts from the current time, and any type other than the three listed leaves it
         * unchanged; Calendar.add clamps the day, so a monthly purchase made on 31 January expires
         * on the last day of February.
         */
        fun calculateExpiryTime(premiumType: String): Long {
            val calendar = Calendar.getInstance()
            when (premiumType) {
                "monthly" -> calendar.add(Calendar.MONTH, 1)
                "quarterly" -> calendar.add(Calendar.MONTH, 3)
                "yearly" -> calendar.add(Calendar.YEAR, 1)
            }
            // The expiry is returned as epoch milliseconds, the value that a passes to
            // PutLongPref.
            return calendar.timeInMillis
        }
    }
}
