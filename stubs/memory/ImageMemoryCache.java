package memory;

import decode.DecodeResult;

import pools.ByteArrayPool;

/** Stand-in for Coil 3's RealMemoryCache: the strong cache first, then the weak one. */
public final class ImageMemoryCache {
    public final StrongCache strong;
    public final ByteArrayPool weak;

    public ImageMemoryCache(StrongCache strong, ByteArrayPool weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public DecodeResult get(String key) {
        Object value = strong.get(key);
        return (DecodeResult) (value != null ? value : weak.get(key));
    }

    public void set(String key, DecodeResult value) {
        strong.set(key, value, value.image.size());
    }

    public long maxSize() {
        return strong.maxSize();
    }
}
