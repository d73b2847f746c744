package h2;

import android.content.Context;

import holders.ContextHolder;

/** Stand-in for Coil 3's SingletonImageLoader: a(context) = get(context). */
public final class w_2 {
    private static u_2 loader;

    /**
     * Ignores any set factory, which Coil's get would use.
     */
    public static synchronized u_2 a(Context context) {
        if (loader == null) {
            loader = new ContextHolder(context.getApplicationContext()).build();
        }
        return loader;
    }
}
