package B1;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry: c() is its arguments. */
public final class k_2 {
    private static int ids;
    /**
     * Ids count up as ints here; navigation's ids are random strings.
     */
    public final int id = ++ids;
    public final String route;
    private final Bundle arguments;

    public k_2(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle c() {
        return arguments;
    }
}
