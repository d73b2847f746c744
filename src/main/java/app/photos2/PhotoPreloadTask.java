/*
 * Starts an image request for a photo's imageUrl through the com.bumptech.glide classes with a
 * PreloadListener attached, then returns Unit. The two branches differ only in the
 * PreloadListener's second argument: kind 0 passes 1, and every other kind passes 2.
 */
package app.photos2;

import android.content.Context;

import app.photos.PhotoModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import preload.PreloadListener;

public final class PhotoPreloadTask implements Function0<Object> {
    /**
     * Set from the constructor's last argument. It only selects the listener argument.
     */
    public final int kind;
    public final Context context;
    public final PhotoModel photoModel;

    public PhotoPreloadTask(Context context, PhotoModel photoModel, int i10) {
        this.kind = i10;
        this.context = context;
        this.photoModel = photoModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context $context = this.context;
                // A null context or photo fails these checks before any request starts.
                Intrinsics.checkNotNullParameter($context, "$context");
                PhotoModel photoModel = this.photoModel;
                Intrinsics.checkNotNullParameter(photoModel, "$photoModel");
                String imageUrl = photoModel.imageUrl;
                // Nothing is kept between calls. Each invoke looks the chain up from the context
                // again and starts a new request for the current imageUrl.
                com.bumptech.glide.k_2 with = com.bumptech.glide.b_2.a($context).w.a($context);
                new com.bumptech.glide.i_2(with.s, with, with.t).a(com.bumptech.glide.k_2.A).t(imageUrl).s(new PreloadListener($context, 1));
                return Unit.INSTANCE;
            default:
                Context $context2 = this.context;
                Intrinsics.checkNotNullParameter($context2, "$context");
                PhotoModel photoModel2 = this.photoModel;
                Intrinsics.checkNotNullParameter(photoModel2, "$photoModel");
                String imageUrl2 = photoModel2.imageUrl;
                com.bumptech.glide.k_2 with2 = com.bumptech.glide.b_2.a($context2).w.a($context2);
                new com.bumptech.glide.i_2(with2.s, with2, with2.t).a(com.bumptech.glide.k_2.A).t(imageUrl2).s(new PreloadListener($context2, 2));
                return Unit.INSTANCE;
        }
    }
}
