/*
 * Compose's LayoutNode measures and places UI and has no text, click or printing members; this
 * node instead records what a screen shows and drives it from text, finding nodes by what they
 * display and invoking their handlers.
 */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutNode: one node of the screen tree (layout, text, image, icon, button,
 * text field, sheet...). The tree prints as indented text and is driven by text (tap, type, back).
 */
public final class LayoutNode {
    public String kind;
    public String text;
    public String description;
    public Object image;
    public Z.o_2 modifier;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onBack;
    public boolean selected;
    public boolean disabled;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    private Object element(String key) {
        return modifier == null ? null : modifier.get(key);
    }

    private Function0 click() {
        return disabled ? null : onClick != null ? onClick : (Function0) element("click");
    }

    private Function1 doubleTapHandler() {
        s0.C_2 scope = (s0.C_2) element("pointer");
        return scope == null ? null : scope.onDoubleTap;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" '").append(description).append('\'');
        }
        if (image != null) {
            out.append(" <").append(image).append('>');
        }
        if (element("tag") != null) {
            out.append(" #").append(element("tag"));
        }
        out.append(click() != null ? " [click]" : "").append(doubleTapHandler() != null ? " [double-tap]" : "");
        out.append(selected ? " [selected]" : "").append(disabled ? " [disabled]" : "").append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    private void all(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.all(out);
        }
    }

    private List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        all(out);
        return out;
    }

    /** Match kinds, in order: 0 text, 1 drawable name (ic_ dropped, _ as space), 2 description, 3 test tag. */
    private boolean matches(String wanted, int how) {
        switch (how) {
            case 0:
                return wanted.equals(text);
            case 1:
                String name = String.valueOf(image);
                return name.startsWith("drawable/")
                        && name.substring(9).replaceFirst("^ic_", "").replace('_', ' ').equalsIgnoreCase(wanted);
            case 2:
                return wanted.equals(description);
            default:
                return wanted.equals(element("tag"));
        }
    }

    /** The first node that shows wanted (see matches), or null. */
    public LayoutNode find(String wanted) {
        // The search runs one match kind at a time, so a text match anywhere in the tree beats a
        // description match nearer the root.
        for (int how = 0; how < 4; how++) {
            for (LayoutNode node : all()) {
                if (node.matches(wanted, how)) {
                    return node;
                }
            }
        }
        return null;
    }

    private LayoutNode target(String wanted, boolean doubleTap) {
        for (int how = 0; how < 4; how++) {
            for (LayoutNode node : all()) {
                if (node.matches(wanted, how)) {
                    // A tap aimed at a plain label climbs to the nearest ancestor with an enabled
                    // handler, such as the Card around it.
                    for (LayoutNode at = node; at != null; at = at.parent) {
                        if ((doubleTap ? at.doubleTapHandler() : at.click()) != null) {
                            return at;
                        }
                    }
                }
            }
        }
        throw new AssertionError("nothing to " + (doubleTap ? "double-tap" : "tap") + " shows \"" + wanted + "\"\n" + print());
    }

    public void tap(String wanted) {
        target(wanted, false).click().invoke();
    }

    public void doubleTap(String wanted) {
        target(wanted, true).doubleTapHandler().invoke(0L);
    }

    /** Types text into the first text field whose label, placeholder or value shows label. */
    public void type(String label, String value) {
        for (LayoutNode node : all()) {
            if (node.onValueChange != null && (label.equals(node.text) || node.find(label) != null)) {
                node.onValueChange.invoke(value);
                return;
            }
        }
        throw new AssertionError("no text field shows \"" + label + "\"\n" + print());
    }

    /** Back goes to the last open handler (a sheet, a navigation host that can pop); false if none. */
    public boolean back() {
        Function0 handler = null;
        for (LayoutNode node : all()) {
            handler = node.onBack != null ? node.onBack : handler;
        }
        if (handler != null) {
            handler.invoke();
        }
        return handler != null;
    }
}
