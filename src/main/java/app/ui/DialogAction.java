/*
 * Composable callback that draws either the name field or the message field from ContactFields for
 * the text state it holds, chosen by kind.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import M.a0_2;
import M.p_2;

import app.contact.ContactFields;

import kotlin.Unit;

public final class DialogAction implements F6.e_2 {
   public final int changedBits;
   public final a0_2 text;
   public final int kind;

   public DialogAction(a0_2 text, int changedBits, int kind) {
      this.kind = kind;
      this.text = text;
      this.changedBits = changedBits;
   }

   @Override
   public final Object f(Object composer, Object changedFlags) {
      p_2 currentComposer = (p_2)composer;
      ((Integer)changedFlags).intValue();
      // The incoming flags are unboxed and then ignored; the stored changedBits, with the lowest
      // bit set, go through W and are passed to the field.
      int updatedFlags = M.d_2.W(this.changedBits | 1);
      // Kind 0 draws the name field; every other value draws the message field.
      switch(this.kind){
      case 0:
         a0_2 name = this.text;
         Intrinsics.checkNotNullParameter(name, "$name");
         ContactFields.nameField(name, currentComposer, updatedFlags);
         break;
      default:
         a0_2 message = this.text;
         Intrinsics.checkNotNullParameter(message, "$message");
         ContactFields.messageField(message, currentComposer, updatedFlags);
      }

      return Unit.INSTANCE;
   }
}
