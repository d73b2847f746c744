package androidx.lifecycle;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for androidx.lifecycle ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner: f/j find/set the lifecycle owner, g finds the view-model store owner. */
public final class S_2 {
    /**
     * Owners are kept in a weak side map, not a view tag as in androidx, so an owner nothing else
     * holds can be lost.
     */
    private static final Map<View, WeakReference<Object>> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private S_2() {
    }

    public static Object f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            WeakReference<Object> owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null && owner.get() != null) {
                return owner.get();
            }
        }
        return null;
    }

    public static void j(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, new WeakReference<>(owner));
    }

    public static Object g(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(com.ph.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
