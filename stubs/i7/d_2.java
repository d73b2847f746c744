package i7;

/** Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, content) with the rest defaulted. */
public final class d_2 {
    private d_2() {
    }

    public static void m(B1.I builder, String route, Object arguments, Object content, int mask) {
        builder.destinations.put(route, content);
    }
}
