package memory;

/** Stand-in for Coil 3's StrongMemoryCache. */
public interface StrongCache {
    Object get(String key);

    void set(String key, Object value, long size);

    long maxSize();
}
