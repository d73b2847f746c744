package M;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's Composer: each pass runs every composable (no skipping) and builds a new
 * LayoutNode tree; remembered values are kept by their group position.
 */
public class p_2 {
    public int P;
    public boolean O = true;

    public final Context context;
    public final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Object> previous;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private String lastSlot;

    private static final class Frame {
        final String path;
        final LayoutNode node;
        final boolean isNode;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;

        Frame(String path, LayoutNode node, boolean isNode) {
            this.path = path;
            this.node = node;
            this.isNode = isNode;
        }
    }

    public p_2(Context context, Map<String, Object> previous, LayoutNode root) {
        this.context = context;
        this.previous = previous;
        frames.push(new Frame("", root, false));
    }

    private void start(String key, LayoutNode node) {
        Frame top = frames.peek();
        int n = top.seen.merge(key, 1, Integer::sum);
        if (node != null) {
            top.node.add(node);
        }
        frames.push(new Frame(top.path + "/" + key + "." + n, node != null ? node : top.node, node != null));
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    public boolean f(Object value) {
        return true;
    }

    public l0_2 m() {
        return l0_2.a;
    }

    public void S(int key) {
        start(Integer.toString(key), null);
    }

    /** Starts a node; it gets its kind from the measure policy set on it. */
    public void W() {
        start("node", new LayoutNode("Layout"));
    }

    public void l(Object nodeFactory) {
    }

    public void f0() {
    }

    public void q(boolean isNode) {
        Frame top = frames.pop();
        if (top.isNode != isNode || frames.isEmpty()) {
            throw new IllegalStateException("q(" + isNode + ") does not close the open " + (top.isNode ? "node" : "group") + " " + top.path);
        }
    }

    public Object I() {
        Frame top = frames.peek();
        lastSlot = top.path + "#" + top.slot++;
        if (previous.containsKey(lastSlot)) {
            Object value = previous.get(lastSlot);
            slots.put(lastSlot, value);
            return value;
        }
        return l_2.a;
    }

    public void c0(Object value) {
        slots.put(lastSlot, value);
    }

    public Object k(Object local) {
        return local == AndroidCompositionLocals_androidKt.b ? context : ((W0_2) local).value();
    }

    /** The node opened last (the one the setters apply to). */
    public LayoutNode node() {
        return frames.peek().node;
    }

    /** Opens a node of the given kind; close it with q(true). */
    public LayoutNode open(String kind, Object modifier) {
        W();
        LayoutNode node = node();
        node.kind = kind;
        node.modifier = (Z.o_2) modifier;
        return node;
    }

    public LayoutNode leaf(String kind, Object modifier) {
        LayoutNode node = open(kind, modifier);
        q(true);
        return node;
    }

    /** Ends the pass: values no longer remembered are told so. */
    public void end() {
        if (frames.size() != 1) {
            throw new IllegalStateException("unclosed group " + frames.peek().path);
        }
        forget(previous, slots);
    }

    public static void forget(Map<String, Object> old, Map<String, Object> kept) {
        for (Map.Entry<String, Object> e : old.entrySet()) {
            if (e.getValue() instanceof RememberObserver && kept.get(e.getKey()) != e.getValue()) {
                ((RememberObserver) e.getValue()).onForgotten();
            }
        }
    }
}
