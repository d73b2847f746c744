/*
 * Runs PhotoSaverKt.savePhoto with a captured context, image URL and photo as a coroutine body,
 * then returns Unit. invoke builds a fresh instance through create for the given Continuation and
 * runs invokeSuspend on it at once. The body has no suspension point, so the save runs within that
 * call.
 */
package app.photos2;

import android.content.Context;

import app.photos.PhotoModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import io.PhotoSaverKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class PhotoSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $imageUrl;
    public final PhotoModel $photoModel;

    public PhotoSaveCoroutine(Context context, String str, PhotoModel photoModel, Continuation continuation) {
        // The 2 passed to super is the lambda's arity: a scope and a continuation.
        super(2, continuation);
        this.$context = context;
        this.$imageUrl = str;
        this.$photoModel = photoModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is cast but not used by the body.
        return ((PhotoSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhotoSaveCoroutine(this.$context, this.$imageUrl, this.$photoModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is thrown here, before the save starts.
        ResultKt.throwOnFailure(result);
        String $imageUrl = this.$imageUrl;
        PhotoModel $photoModel = this.$photoModel;
        Context $context = this.$context;
        // The URL passed is the captured one, kept apart from the model, so it need not equal the
        // model's own imageUrl.
        PhotoSaverKt.savePhoto($context, $imageUrl, $photoModel);
        return Unit.INSTANCE;
    }
}
