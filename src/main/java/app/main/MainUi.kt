/*
 * Composes the main screen with the billing manager taken from the hosting activity.
 */
@file:JvmName("MainUi")

package app.main

import B1.L_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.ph.MainActivity

/** The main screen, with the activity's billing manager. */
fun MainScreen(navController: L_2, modifier: Z.o_2, composer: M.p_2, changed: Int) {
    // The cast throws unless the composition's local context is a MainActivity.
    val activity = composer.k(AndroidCompositionLocals_androidKt.b) as MainActivity
    com.bumptech.glide.c_2.a(navController, modifier, activity.billingManager, composer, 8)
}
