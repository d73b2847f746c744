package app.ui;

import G6.k_2;

import M.a0_2;

import s6.o_2;

public final class StateSetter implements F6.c_2 {
   /**
    * 0 and 1 store the incoming String into state, and any other value stores a Boolean.
    */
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
         k_2.f(messageState, "$message");
         k_2.f(message, "it");
         messageState.setValue(message);
         return o_2.a;
      }
      case 1: {
         String name = (String)value;
         a0_2 nameState = this.state;
         k_2.f(nameState, "$name");
         k_2.f(name, "it");
         nameState.setValue(name);
         return o_2.a;
      }
      default: {
         Boolean saved = (Boolean)value;
         // Unboxing throws NullPointerException on a null value before the state is changed.
         saved.booleanValue();
         a0_2 isImageSaved = this.state;
         k_2.f(isImageSaved, "$isImageSaved");
         isImageSaved.setValue(saved);
         return o_2.a;
      }
      }
   }
}
