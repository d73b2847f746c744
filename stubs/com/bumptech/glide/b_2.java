package com.bumptech.glide;

import android.content.Context;

/** Stand-in for Glide: a(context) = Glide.get(context); w = the RequestManagerRetriever. */
public final class b_2 {
    private static b_2 glide;
    public final Retriever w = new Retriever();

    /**
     * Ignores the context, while Glide.get initialises Glide from it on first use.
     */
    public static synchronized b_2 a(Context context) {
        if (glide == null) {
            glide = new b_2();
        }
        return glide;
    }

    /** RequestManagerRetriever: a(context) = get(context). */
    public final class Retriever {
        public k_2 a(Context context) {
            return new k_2(b_2.this, context);
        }
    }
}
