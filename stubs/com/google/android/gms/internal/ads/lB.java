package com.google.android.gms.internal.ads;

import memory.StrongCache;

import pools.ByteArrayPool;

/** Stand-in for Coil 3's RealStrongMemoryCache: s = weak cache, t = the size-bounded LRU cache. */
public final class lB implements StrongCache {
    public ByteArrayPool s;
    public G0_2 t;

    @Override
    public Object get(String key) {
        return t.get(key);
    }

    @Override
    public void set(String key, Object value, long size) {
        if (size <= t.s) {
            t.put(key, value, size);
        } else {
            t.remove(key);
            s.set(key, value);
        }
    }

    @Override
    public long maxSize() {
        return t.s;
    }
}
