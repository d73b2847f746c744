/*
 * Draws one destination per kind for the navigation graph, with arg holding what that screen
 * needs. arg is a navController for kinds 0 to 3 and a BillingManager for the rest. Kinds 2 and 3
 * read route arguments from the back stack entry under the placeholder names NavHostContent
 * registers.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B1.L_2;

import M.p_2;

import android.os.BaseBundle;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import app.billing.BillingManager;
import app.category.CategoryScreenKt;
import app.items.ItemScreensKt;

public final class ScreenRouteLambda implements F6.g {

    public final int kind;
    /**
     * arg is cast only when the route is drawn, so a wrong type for a kind fails there and not at
     * construction.
     */
    public final Object arg;

    public ScreenRouteLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        o.g scope = (o.g) o1;
        B1.k_2 entry = (B1.k_2) o2;
        p_2 composer = (p_2) o3;
        ((Number) o4).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                CategoryScreenKt.CategoryScreen((L_2) this.arg, composer, 8);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ItemScreensKt.ItemListScreen((L_2) this.arg, composer, 8);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle args = entry.c();
                // A null bundle gives 0, and BaseBundle.getInt also returns 0 for a missing key,
                // so both cases show index 0.
                int i = args != null ? args.getInt("index") : 0;
                screens.ScreenKt.Screen((L_2) this.arg, i, null, composer, 8);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle args1 = entry.c();
                String encodedUrl = args1 != null ? args1.getString("url") : null;
                String decodedUrl;
                try {
                    // UTF-8 decoding turns plus signs into spaces and percent escapes into
                    // characters, so a%20b+c becomes a b c. A malformed escape makes URLDecoder
                    // throw IllegalArgumentException, which is not caught here.
                    decodedUrl = encodedUrl != null ? URLDecoder.decode(encodedUrl, StandardCharsets.UTF_8.toString()) : null;
                } catch (UnsupportedEncodingException e) {
                    // rethrown unchanged, without declaring the checked exception
                    throw rethrow(e);
                }
                // Without a url argument nothing is drawn for this route.
                if (decodedUrl != null) {
                    n4.a_2.i((L_2) this.arg, decodedUrl, composer, 8);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Every kind from 4 upward lands here; NavHostContent uses 4 for BillingScreen.
                app.subscription.SubscriptionUi.SubscriptionSection((BillingManager) this.arg, composer, 8);
                break;

        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
