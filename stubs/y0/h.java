package y0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for a ComposeUiNode setter: 0 modifier, 1 locals, 2 measure policy, 3 key hash. */
public final class h {
    private final int what;

    public h(int what) {
        this.what = what;
    }

    public void apply(LayoutNode node, Object value) {
        if (what == 0) {
            node.modifier = (Z.o_2) value;
        } else if (what == 2) {
            node.kind = value.toString();
        }
    }
}
