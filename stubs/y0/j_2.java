package y0;

/** Stand-in for ComposeUiNode: r is its Companion. */
public final class j_2 {
    public static final Object r = new Object();
}
