package z0;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeView: composes its content when attached (or given content while attached). */
public class i0_2 extends FrameLayout {
    private Function2 content;
    private LayoutNode root = new LayoutNode("Root");
    private Map<String, Object> slots = new HashMap<>();

    public i0_2(Context context) {
        super(context);
    }

    public static i0_2 of(Activity activity) {
        return (i0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.attach(this, true);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.attach(this, false);
        M.p_2.forget(slots, Map.of());
        slots = new HashMap<>();
    }

    /** One pass over the whole content; the new tree replaces the old one. */
    public void compose() {
        if (content == null) {
            return;
        }
        LayoutNode next = new LayoutNode("Root");
        M.p_2 composer = new M.p_2(getContext(), slots, next);
        U.a_2.call(content, null, null, composer);
        composer.end();
        slots = composer.slots;
        root = next;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Back inside the composition (a sheet, a navigation host); false when nothing took it. */
    public boolean back() {
        return root.back();
    }
}
