/*
 * Passes the billing manager straight through to the subscription section, placed in a column
 * under the given modifier.
 */
@file:JvmName("ScreenUi")

package app.screens

import androidx.compose.foundation.layout.ColumnKt
import app.billing.BillingManager
import app.subscription.SubscriptionSection

/** The premium screen: the subscription section. */
fun PremiumScreen(modifier: Z.o_2, billingManager: BillingManager, composer: M.p_2, changed: Int) {
    ColumnKt.Column(modifier, { c: M.p_2 -> SubscriptionSection(billingManager, c, 8) }, composer)
}
