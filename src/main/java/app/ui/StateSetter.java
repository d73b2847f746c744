/*
 * Single-argument callback that stores its argument in the state it holds. Kinds 0 and 1 take a
 * String for the message or name state, and any other kind takes a Boolean for the image-saved
 * flag.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import M.a0_2;

import kotlin.Unit;

public final class StateSetter implements F6.c_2 {
   public final int kind;
   public final a0_2 state;

   public StateSetter(a0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object j(Object value) {
      switch(this.kind) {
      case 0: {
         String message = (String)value;
         a0_2 messageState = this.state;
         Intrinsics.checkNotNullParameter(messageState, "$message");
         // A null string fails this check and throws before the state changes.
         Intrinsics.checkNotNullParameter(message, "it");
         messageState.setValue(message);
         return Unit.INSTANCE;
      }
      case 1: {
         String name = (String)value;
         a0_2 nameState = this.state;
         Intrinsics.checkNotNullParameter(nameState, "$name");
         Intrinsics.checkNotNullParameter(name, "it");
         nameState.setValue(name);
         return Unit.INSTANCE;
      }
      default: {
         Boolean saved = (Boolean)value;
         // Unboxing makes a null Boolean throw here, so null never reaches the state.
         saved.booleanValue();
         a0_2 isImageSaved = this.state;
         Intrinsics.checkNotNullParameter(isImageSaved, "$isImageSaved");
         isImageSaved.setValue(saved);
         return Unit.INSTANCE;
      }
      }
   }
}
