/*
 * Composable label content for the login text fields. Kind 0 draws "Enter your message" and kind 1
 * draws "Enter email address". Both use the same color and style and the same value built from
 * l_2.b and the "login_password_email_text_field_label" string.
 */
package app.ui;

import H0.I;

import K.S1_2;

import M.p_2;

import Z.l_2;

import g0.t_2;

import kotlin.Unit;

public final class MessageFieldContent implements F6.e_2 {
   public static final MessageFieldContent messageField = new MessageFieldContent(0);
   public static final MessageFieldContent emailField = new MessageFieldContent(1);
   /**
    * Kind picks the text, and any value other than 0 takes the email branch.
    */
   public final int kind;

   public MessageFieldContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object composer, Object changedFlags) {
      switch(this.kind) {
      case 0: {
         p_2 currentComposer = (p_2)composer;
         // When changedFlags masked with 11 equals 2 and z() on the composer returns true, N() is
         // called and no text is drawn on this pass.
         if ((((Number)changedFlags).intValue() & 11) == 2 && currentComposer.z()) {
            currentComposer.N();
         } else {
            long color = t_2.c;
            I style = new I(t_2.b, 0L, null, null, 0L, null, 0, 0L, 16777214);
            S1_2.b("Enter your message", androidx.compose.ui.platform.a_2.a(l_2.b, "login_password_email_text_field_label"), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, currentComposer, 438, 1572864, 65528);
         }

         return Unit.INSTANCE;
      }
      default: {
         p_2 currentComposer = (p_2)composer;
         if ((((Number)changedFlags).intValue() & 11) == 2 && currentComposer.z()) {
            currentComposer.N();
         } else {
            long color = t_2.c;
            I style = new I(t_2.b, 0L, null, null, 0L, null, 0, 0L, 16777214);
            S1_2.b("Enter email address", androidx.compose.ui.platform.a_2.a(l_2.b, "login_password_email_text_field_label"), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, currentComposer, 438, 1572864, 65528);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
