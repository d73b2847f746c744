package o;

/** Stand-in for Compose's AnimatedContentScope (receiver of a navigation destination). */
public final class g {
    public static final g a = new g();
}
