package B1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for navigation's NavGraphBuilder: route patterns and their content, in order. */
public final class I {
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}
