/*
 * Lazily creates one shared Cache on the first request and returns that same instance afterwards.
 * Creating and reading happen under a lock on INSTANCE, so concurrent first calls still build only
 * one Cache.
 */
package app.cache;

import cache.Cache;

import android.content.Context;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public Cache cache = null;

    public static Cache getCache(Context context) {
        Cache cache;
        synchronized (INSTANCE) {
            if (INSTANCE.cache == null) {
                // The application context is preferred so the shared cache does not hold a
                // short-lived context; the passed context is used only when that is null.
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                INSTANCE.cache = new Cache(appContext, 5);
            }
            cache = INSTANCE.cache;
        }
        return cache;
    }
}
