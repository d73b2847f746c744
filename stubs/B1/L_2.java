package B1;

import android.os.Bundle;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation's NavHostController: a back stack of routes. Patterns take {name} segments;
 * a value of digits only is kept as an int argument, any other as a String.
 */
public class L_2 {
    public final List<k_2> backStack = new ArrayList<>();
    Map<String, Object> graph = Map.of();

    /** navigate(route) with navOptions and extras left at their defaults. */
    public static void l(L_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        String[] parts = route.split("/", -1);
        for (String pattern : graph.keySet()) {
            String[] wanted = pattern.split("/", -1);
            Bundle arguments = new Bundle();
            boolean match = wanted.length == parts.length;
            for (int i = 0; match && i < parts.length; i++) {
                if (wanted[i].startsWith("{") && wanted[i].endsWith("}") && !parts[i].isEmpty()) {
                    String name = wanted[i].substring(1, wanted[i].length() - 1);
                    if (parts[i].matches("-?\\d{1,9}")) {
                        arguments.putInt(name, Integer.parseInt(parts[i]));
                    } else {
                        arguments.putString(name, parts[i]);
                    }
                } else {
                    match = wanted[i].equals(parts[i]);
                }
            }
            if (match) {
                backStack.add(new k_2(pattern, arguments));
                Recomposer.schedule();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean m() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Recomposer.schedule();
        return true;
    }

    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).route;
    }

    /** Used by NavHost: the graph of this pass, and the start destination when nothing is shown yet. */
    public k_2 show(Map<String, Object> destinations, String startRoute) {
        graph = destinations;
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
        return backStack.get(backStack.size() - 1);
    }
}
