@file:JvmName("ContactFields")

package app.contact

import M.a0_2
import androidx.compose.material3.OutlinedTextFieldKt
import app.ui.LoginComposables
import app.ui.StateSetter

/** The form's first field (labelled for the email address); typing stores into name. */
fun nameField(name: a0_2<String>, composer: M.p_2, changed: Int) {
    OutlinedTextFieldKt.OutlinedTextField(name.value, StateSetter(name, 1), androidx.compose.foundation.layout.c_2.a,
        LoginComposables.emailFieldLambda, null, composer)
}

/** The message field; typing stores into message. */
fun messageField(message: a0_2<String>, composer: M.p_2, changed: Int) {
    OutlinedTextFieldKt.OutlinedTextField(message.value, StateSetter(message, 0), androidx.compose.foundation.layout.c_2.a,
        LoginComposables.messageFieldLambda, null, composer)
}
