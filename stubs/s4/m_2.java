package s4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Guava's RegularImmutableMap: a() is create(n, alternating keys and values, builder). */
public final class m_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> a = new LinkedHashMap<>();

    public static m_2 a(int n, Object[] keysAndValues, Object builder) {
        m_2 map = new m_2();
        for (int i = 0; i < n; i++) {
            // Accepts null keys and values, which Guava's immutable maps reject with a
            // NullPointerException.
            map.a.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(a).entrySet();
    }

    @Override
    public Object get(Object key) {
        return a.get(key);
    }
}
