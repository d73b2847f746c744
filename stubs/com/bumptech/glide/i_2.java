package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.target.CustomTarget;

import decode.DecodeResult;

/**
 * Stand-in for Glide's RequestBuilder: a = apply (decode type), t = load(url), s = into(target). The
 * image is loaded through the app's image loader (h2.w_2).
 */
public final class i_2 {
    private final Context context;
    private Class<?> decodeType = Object.class;
    private String model;

    public i_2(b_2 glide, k_2 requestManager, Context context) {
        this.context = context;
    }

    public i_2 a(Class<?> decodeType) {
        this.decodeType = decodeType;
        return this;
    }

    public i_2 t(String model) {
        this.model = model;
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CustomTarget s(CustomTarget target) {
        DecodeResult result;
        try {
            result = h2.w_2.a(context).execute(new v2.g(context, model));
        } catch (Exception e) {
            target.onLoadFailed(null);
            return target;
        }
        target.onResourceReady(decodeType == k_2.A ? result.image.bitmap() : result.image.drawable, null);
        return target;
    }
}
