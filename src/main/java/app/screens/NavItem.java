package app.screens;

/**
 * Base type for bottom-bar entries; only route and icon id are kept.
 */
public abstract class NavItem {


    public final String route;

    public final int iconResId;

    public NavItem(int iconResId, String route, String name) {
        // The route is the destination key passed to L_2.l on click.
        this.route = route;
        this.iconResId = iconResId;
    }
}
