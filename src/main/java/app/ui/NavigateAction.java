/*
 * Click handler that acts on a navigation controller according to kind. Kinds 2 and 3 open the
 * terms and privacy pages through the webview route, and kind 4 opens the contact screen. Kind 0,
 * kind 1 and any kind other than 2, 3 or 4 call m() on the controller.
 */
package app.ui;

import B1.L_2;

import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

public final class NavigateAction implements F6.a_2 {
   public final int kind;
   public final L_2 navController;

   public NavigateAction(L_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object a() {
      // The catch covers every case, so exceptions from m() or l also leave through sneakyThrow,
      // unchanged and undeclared.
      try {
         switch(this.kind) {
         case 0: {
            L_2 controller = this.navController;
            Intrinsics.checkNotNullParameter(controller, "$navController");
            controller.m();
            return Unit.INSTANCE;
         }
         case 1: {
            L_2 controller = this.navController;
            Intrinsics.checkNotNullParameter(controller, "$navController");
            controller.m();
            return Unit.INSTANCE;
         }
         case 2: {
            L_2 controller = this.navController;
            Intrinsics.checkNotNullParameter(controller, "$navController");
            L_2.l(controller, "webviewscreen/"
                  + URLEncoder.encode("https://app.example/privacy_policy/terms_and_conditions.html",
                  StandardCharsets.UTF_8.toString()), null, 6);
            return Unit.INSTANCE;
         }
         case 3: {
            L_2 controller = this.navController;
            Intrinsics.checkNotNullParameter(controller, "$navController");
            L_2.l(controller, "webviewscreen/"
                  + URLEncoder.encode("https://app.example/privacy_policy/privacy_policy.html",
                  StandardCharsets.UTF_8.toString()), null, 6);
            return Unit.INSTANCE;
         }
         case 4: {
            L_2 controller = this.navController;
            Intrinsics.checkNotNullParameter(controller, "$navController");
            L_2.l(controller, "ContactUsScreen", null, 6);
            return Unit.INSTANCE;
         }
         default: {
            L_2 controller = this.navController;
            Intrinsics.checkNotNullParameter(controller, "$navController");
            controller.m();
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows the checked encoding exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so nothing is tested at run time and the original throwable
      // propagates as is. The RuntimeException return type only lets the caller write throw, so
      // the compiler treats that path as ending.
      throw (T) thrown;
   }
}
