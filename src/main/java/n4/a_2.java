package n4;

import kotlin.Unit;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * R8-merged statics: the update component slot a, the view tree's SavedStateRegistryOwner (v, J),
 * NavHost d, mapOf G, and the app's composables.
 */
public final class a_2 {
    public static X4.g a;

    private static final Map<View, Object> savedStateOwners = Collections.synchronizedMap(new WeakHashMap<>());

    private a_2() {
    }

    public static Object v(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = savedStateOwners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void J(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    /** NavHost(controller, startDestination, 8 defaults, builder): shows the top entry of the back stack. */
    public static void d(B1.L_2 controller, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, F6.c_2 builder, M.p_2 composer, int changed, int defaults) {
        B1.I graph = new B1.I();
        builder.j(graph);
        B1.k_2 entry = controller.show(graph.destinations, startRoute);
        LayoutNode node = composer.open("NavHost", modifier);
        node.image = entry.route;
        if (controller.backStack.size() > 1) {
            node.onBack = controller::m;
        }
        // Each back-stack entry has its own group, so its remembered values are its own.
        composer.S(entry.id);
        U.a_2.call(graph.destinations.get(entry.route), o.g.a, entry, composer);
        composer.q(false);
        composer.q(true);
    }

    /** The main content: the bottom-bar screens, all on one navigation controller. */
    public static void f(Z.o_2 modifier, app.billing.BillingManager billingManager, M.p_2 composer, int changed) {
        B1.L_2 navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(composer);
        com.bumptech.glide.c_2.a(navController, modifier, billingManager, composer, 520);
    }

    /** The web screen: a Back button over a WebView showing url. */
    public static void i(B1.L_2 navController, String url, M.p_2 composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(Z.l_2.b, (kotlin.jvm.functions.Function1<M.p_2, Object>) c -> {
            K.M_2.a(new app.ui.NavigateAction(navController, 0), Z.l_2.b, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, M.p_2, Object, Object>) (scope, c1, changed1) -> {
                        K.S1_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 6, 0, 131070);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1<android.content.Context, View>) context -> {
                android.webkit.WebView webView = new android.webkit.WebView(context);
                webView.loadUrl(url);
                return webView;
            }, androidx.compose.foundation.layout.c_2.b, null, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** mapOf(pair). */
    public static Object G(kotlin.Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
