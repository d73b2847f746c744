package config;

/** The client's configuration value. */
public final class CacheConfig {
    public final int value;

    public CacheConfig(int value) {
        this.value = value;
    }
}
