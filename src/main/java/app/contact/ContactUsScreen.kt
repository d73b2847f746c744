/*
 * Lays out a Back button, the two text fields and Submit in a column. Both fields write into state
 * holders remembered here, and the Submit action receives those same holders.
 */
package app.contact

import B1.L_2
import M.a0_2
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.ComposablesKt
import app.ui.LoginComposables
import app.ui.NavigateAction
import app.ui.StateAction

/** Contact Us: Back, the two fields and Submit (which prints what was typed). */
@Suppress("UNCHECKED_CAST")
fun ContactUsScreen(navController: L_2, composer: M.p_2, changed: Int) {
    // Each remember keeps its holder across recompositions, so typed text survives until the
    // screen leaves composition.
    val name = ComposablesKt.remember({ a0_2("") }, composer) as a0_2<String>
    val message = ComposablesKt.remember({ a0_2("") }, composer) as a0_2<String>
    ColumnKt.Column(Z.l_2.b, { c: M.p_2 ->
        K.M_2.a(NavigateAction(navController, 1), Z.l_2.b, true, null, null, null, null, null, null,
            { _: Any?, c1: M.p_2, _: Int ->
                K.S1_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 6, 0, 131070)
            }, c, 0, 0)
        nameField(name, c, 0)
        messageField(message, c, 0)
        // StateAction is handed both holders rather than their current values, so it can read them
        // when tapped.
        K.M_2.a(StateAction(name, 0, message), androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
            LoginComposables.submitButtonLambda, c, 805306416, 508)
    }, composer)
}
