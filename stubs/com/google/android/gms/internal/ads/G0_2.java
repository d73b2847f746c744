package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import memory.StrongCache;

/**
 * Stand-in for Coil 3's LruCache inside RealStrongMemoryCache: v = owner, s = max size, u = entries in
 * access order. An evicted entry goes to the owner's weak cache.
 */
public final class G0_2 {
    public StrongCache v;
    public long s;
    public LinkedHashMap<String, Object[]> u;
    private long size;

    public synchronized Object get(String key) {
        Object[] entry = u.get(key);
        return entry == null ? null : entry[0];
    }

    public synchronized void put(String key, Object value, long valueSize) {
        remove(key);
        u.put(key, new Object[]{value, valueSize});
        size += valueSize;
        Iterator<Map.Entry<String, Object[]>> it = u.entrySet().iterator();
        while (size > s && it.hasNext()) {
            Map.Entry<String, Object[]> eldest = it.next();
            it.remove();
            size -= (Long) eldest.getValue()[1];
            ((lB) v).s.set(eldest.getKey(), eldest.getValue()[0]);
        }
    }

    public synchronized void remove(String key) {
        Object[] old = u.remove(key);
        if (old != null) {
            size -= (Long) old[1];
        }
    }
}
