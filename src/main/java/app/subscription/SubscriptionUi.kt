@file:JvmName("SubscriptionUi")

package app.subscription

import M.a0_2
import android.content.Context
import androidx.compose.material3.CardKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.billing.BillingManager
import app.injection.BottomSheetVisibility
import app.injection.ButtonLambdas
import app.injection.PlanSheetContent
import app.injection.PurchaseLauncher
import app.premium.CheckPremiumJob

/** One plan: a card with its title and price beside an arrow; a tap buys it. */
fun PlanOption(title: String, price: String, onClick: () -> Unit, composer: M.p_2, changed: Int) {
    CardKt.Card(androidx.compose.foundation.layout.c_2.a, onClick, U.b_2.c(-1859263826, PlanSheetContent(title, 1, price), composer), composer)
}

/** "Upgrade to Premium": opens the plan sheet, whose choice starts the purchase; the premium status is told on arrival. */
fun SubscriptionSection(billingManager: BillingManager, composer: M.p_2, changed: Int) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    @Suppress("UNCHECKED_CAST")
    val isPremium = ComposablesKt.remember({ a0_2(false) }, composer) as a0_2<Boolean>
    LaunchedEffect(billingManager, { CheckPremiumJob(billingManager, isPremium, context).run() }, composer, 0)
    @Suppress("UNCHECKED_CAST")
    val showSheet = ComposablesKt.remember({ a0_2(false) }, composer) as a0_2<Boolean>
    K.M_2.a(BottomSheetVisibility(showSheet, 0), androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
        ButtonLambdas.upgradeButtonLambda, composer, 805306416, 508)
    if (showSheet.value) {
        PlanBottomSheet(PurchaseLauncher(billingManager, context, 0), BottomSheetVisibility(showSheet, 1), composer, 0)
    }
}

/** "Choose Your Plan": the three plans and Cancel in a bottom sheet. */
fun PlanBottomSheet(onPurchase: Function1<String, *>, onDismiss: Function0<*>, composer: M.p_2, changed: Int) {
    val sheetState = ComposablesKt.remember({ K.x1_2() }, composer) as K.x1_2
    ModalBottomSheetKt.ModalBottomSheet(onDismiss, Z.l_2.b, sheetState, U.b_2.c(1525839234, PlanSheetContent(onPurchase, 0, onDismiss), composer), composer)
}
