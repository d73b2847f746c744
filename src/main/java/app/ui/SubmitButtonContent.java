/*
 * Row-scoped button content that draws the text "Submit" through S1_2.b, with default arguments
 * for everything else.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import K.S1_2;

import M.p_2;

import kotlin.Unit;

import v.U_2;

public final class SubmitButtonContent implements F6.f_2 {
   public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

   @Override
   public final Object d(Object scope, Object composer, Object changedFlags) {
      U_2 rowScope = (U_2)scope;
      p_2 currentComposer = (p_2)composer;
      int changed = ((Number)changedFlags).intValue();
      // The row scope is checked first, so a null scope throws before anything is drawn, even on a
      // pass that would skip.
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // Skips the content when nothing it depends on has changed.
      if ((changed & 81) == 16 && currentComposer.z()) {
         currentComposer.N();
      } else {
         S1_2.b("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
      }

      // Both branches return the same Unit.INSTANCE value.
      return Unit.INSTANCE;
   }
}
