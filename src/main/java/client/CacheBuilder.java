package client;

import android.content.Context;

import callbacks.CacheCallback;

import config.CacheConfig;

/** The holder's client, built once with the context and a callback, then configured. */
public final class CacheBuilder {
    public final Context context;
    public final CacheCallback callback;
    public CacheConfig config;

    public CacheBuilder(Context context, CacheCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public CacheBuilder configure(CacheConfig config) {
        this.config = config;
        return this;
    }
}
