package app.ui;

import B1.L_2;

import G6.k_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import s6.o_2;

public final class NavigateAction implements F6.a_2 {
   /**
    * 0, 1 and any value other than 2 to 4 call m() on the controller. 2 to 4 navigate to a route.
    */
   public final int kind;
   public final L_2 navController;

   public NavigateAction(L_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object a() {
      try {
         switch(this.kind) {
         case 0: {
            L_2 controller = this.navController;
            k_2.f(controller, "$navController");
            controller.m();
            return o_2.a;
         }
         case 1: {
            L_2 controller = this.navController;
            k_2.f(controller, "$navController");
            controller.m();
            return o_2.a;
         }
         case 2: {
            L_2 controller = this.navController;
            k_2.f(controller, "$navController");
            L_2.l(controller, "webviewscreen/"
                  + URLEncoder.encode("https://app.example/privacy_policy/terms_and_conditions.html",
                  StandardCharsets.UTF_8.toString()), null, 6);
            return o_2.a;
         }
         case 3: {
            L_2 controller = this.navController;
            k_2.f(controller, "$navController");
            L_2.l(controller, "webviewscreen/"
                  + URLEncoder.encode("https://app.example/privacy_policy/privacy_policy.html",
                  StandardCharsets.UTF_8.toString()), null, 6);
            return o_2.a;
         }
         case 4: {
            L_2 controller = this.navController;
            k_2.f(controller, "$navController");
            // This route takes no argument, so nothing is encoded.
            L_2.l(controller, "ContactUsScreen", null, 6);
            return o_2.a;
         }
         default: {
            L_2 controller = this.navController;
            k_2.f(controller, "$navController");
            controller.m();
            return o_2.a;
         }
         }
      } catch (Throwable thrown) {
         // Passes any throwable on unchanged. encode(String, String) declares
         // UnsupportedEncodingException, which a() cannot declare.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows the checked encoding exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
