/*
 * Coroutine body that saves a photo right away for premium users and otherwise loads a rewarded ad
 * first. The premium flag is read from the captured a0_2 when the body runs, not when the instance
 * is built. For other users it reads the ad unit id from resources, calls z0_2.e().j with the
 * context, and loads the ad with a RewardedAdCallback that carries the context, image URL and
 * photo.
 */
package app.photos2;

import com.ph.R;

import w3.z0_2;

import com.google.android.gms.ads.AdRequest;

import android.content.Context;

import app.photos.PhotoModel;

import com.google.android.gms.internal.ads.ab;

import M.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import io.PhotoSaverKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import multi.ArityHolder;

import kotlin.ResultKt;

public final class RewardAdLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a0_2 $isUserPremium;
    public final Context $context;
    public final PhotoModel $photoModel;

    public RewardAdLauncher(a0_2 observableState, Context context, PhotoModel photoModel, Continuation continuation) {
        super(2, continuation);
        this.$isUserPremium = observableState;
        this.$context = context;
        this.$photoModel = photoModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given continuation through create and runs its body. The
        // scope argument is cast but unused.
        return ((RewardAdLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RewardAdLauncher(this.$isUserPremium, this.$context, this.$photoModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // getValue must return a Boolean, since a null would fail the unboxing.
        boolean booleanValue = ((Boolean) this.$isUserPremium.getValue()).booleanValue();
        PhotoModel $photoModel = this.$photoModel;
        Context $context = this.$context;
        if (booleanValue) {
            // Premium users save with the photo's own imageUrl.
            PhotoSaverKt.savePhoto($context, $photoModel.imageUrl, $photoModel);
        } else {
            String $imageUrl = $photoModel.imageUrl;
            // A null context or URL fails here, before any resource or ad call.
            Intrinsics.checkNotNullParameter($context, "context");
            Intrinsics.checkNotNullParameter($imageUrl, "imageUrl");
            String string = $context.getString(R.string.rewarded_ad_unit_id);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            z0_2.e().j($context, null);
            ArityHolder arityHolder = new ArityHolder(26);
            // No save happens in this branch. The save is left to the RewardedAdCallback handed to
            // the load, and this body returns Unit once the load call returns.
            ab.a($context, string, new AdRequest(arityHolder), new RewardedAdCallback($context, $imageUrl, $photoModel));
        }
        return Unit.INSTANCE;
    }
}
