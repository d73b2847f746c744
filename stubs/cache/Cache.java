package cache;

import android.content.Context;

/** Stand-in for the (unidentified) library's process-wide cache, built from the application context and a kind. */
public final class Cache {
    public final Context context;
    public final int kind;

    public Cache(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
