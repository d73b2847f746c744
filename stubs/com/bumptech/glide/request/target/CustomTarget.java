package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

/** Stand-in for Glide's CustomTarget: where a load delivers its resource. */
public abstract class CustomTarget<T> {
    public abstract void onResourceReady(T resource, Object transition);

    public abstract void onLoadCleared(Drawable placeholder);

    public void onLoadFailed(Drawable errorDrawable) {
    }
}
