package q6;

import java.util.Map;

/** Stand-in for dagger's LazyClassKeyMap: a map keyed by class name, looked up with the Class. */
public final class b_2 {
    private final Map<?, ?> a;

    public b_2(Map<?, ?> byClassName) {
        this.a = byClassName;
    }

    public boolean containsKey(Class<?> key) {
        return a.containsKey(key.getName());
    }

    public Object get(Class<?> key) {
        return a.get(key.getName());
    }
}
