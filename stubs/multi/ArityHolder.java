package multi;

import memory.StrongCache;

import pools.ByteArrayPool;

/**
 * Stand-in for an R8 group of library classes: kind 25 = Coil 3's EmptyStrongMemoryCache (values go
 * to the weak cache only); kind 26 = the ads AdRequest.Builder (plain holder).
 */
public final class ArityHolder implements StrongCache {
    public final int kind;
    public final ByteArrayPool weak;

    public ArityHolder(int kind) {
        this(kind, null);
    }

    public ArityHolder(int kind, ByteArrayPool weak) {
        this.kind = kind;
        this.weak = weak;
    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void set(String key, Object value, long size) {
        weak.set(key, value);
    }

    @Override
    public long maxSize() {
        return 0L;
    }
}
