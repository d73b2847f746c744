package y0;

/** Stand-in for the LayoutNode factory type (the composer makes the node itself). */
public final class n_2 {
}
