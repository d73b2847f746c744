package app.screens;

/**
 * Base type for bottom-bar entries: route, icon id and the name the icon is described by.
 */
public abstract class NavItem {


    public final String route;

    public final int iconResId;

    public final String name;

    public NavItem(int iconResId, String route, String name) {
        // The route is the destination key passed to L_2.l on click.
        this.route = route;
        this.iconResId = iconResId;
        this.name = name;
    }
}
