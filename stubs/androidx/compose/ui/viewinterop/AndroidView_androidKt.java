package androidx.compose.ui.viewinterop;

import android.view.View;
import android.webkit.WebView;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AndroidView: the view is made once, updated each pass, shown by its class (a WebView by its URL). */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Z.o_2 modifier, Function1 update, M.p_2 composer) {
        View view = (View) ComposablesKt.remember(() -> factory.invoke(composer.context), composer);
        if (update != null) {
            update.invoke(view);
        }
        composer.leaf("AndroidView", modifier).image = new Object() {
            @Override
            public String toString() {
                return view.getClass().getSimpleName() + (view instanceof WebView ? " " + ((WebView) view).getUrl() : "");
            }
        };
    }
}
