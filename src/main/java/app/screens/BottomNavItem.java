/*
 * Three fixed bottom-bar entries are built once in the static block. Each route string is what
 * NavHostContent registers, and it is also what NavItemClickAction navigates to when that entry is
 * clicked.
 */
package app.screens;

import com.ph.R;

public final class BottomNavItem extends NavItem {

    public static final BottomNavItem Home;
    public static final BottomNavItem Bookmark;

    public static final BottomNavItem OthersScreen;

    public BottomNavItem(int icon, String route, String name) {
        super(icon, route, name);
    }

    static {

        Home = new BottomNavItem(R.drawable.ic_home, "Home", "Home");
        Bookmark = new BottomNavItem(R.drawable.ic_bookmark, "Bookmark", "Bookmark");
        OthersScreen = new BottomNavItem(R.drawable.ic_others, "OthersScreen", "Others");
    }
}
