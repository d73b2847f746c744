package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in for Glide's RequestManager: s = glide, t = context, A = DECODE_TYPE_BITMAP. */
public final class k_2 {
    public static final Class<Bitmap> A = Bitmap.class;
    public final b_2 s;
    public final Context t;

    public k_2(b_2 glide, Context context) {
        this.s = glide;
        this.t = context;
    }
}
