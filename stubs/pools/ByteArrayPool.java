package pools;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/** Stand-in for Coil 3's RealWeakMemoryCache (R8 group, kind 18): values held by weak references. */
public final class ByteArrayPool {
    private final HashMap<String, WeakReference<Object>> map = new HashMap<>();

    public ByteArrayPool(int kind, byte unused) {
    }

    public synchronized Object get(String key) {
        WeakReference<Object> ref = map.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void set(String key, Object value) {
        map.put(key, new WeakReference<>(value));
    }
}
