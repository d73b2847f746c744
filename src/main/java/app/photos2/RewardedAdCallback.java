/*
 * Handles the outcome of an ad load and routes it by kind, which is set by the constructor that
 * ran. Kind 0, built with a context, URL and photo, shows a toast on failure. On success it shows
 * the ad from an Activity context with an OnRewardListener that carries the URL and photo. Kind 1,
 * built with an Sj and two strings, hands both outcomes to the Sj.
 */
package app.photos2;

import com.google.android.gms.ads.AdLoadCallback;

import com.google.android.gms.ads.LoadAdError;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.photos.PhotoModel;

import com.google.android.gms.internal.ads.Sj;
import com.google.android.gms.internal.ads.ab;

import kotlin.jvm.internal.Intrinsics;

import rewards.OnRewardListener;

public final class RewardedAdCallback extends AdLoadCallback {
    public final int kind;
    /**
     * These fields change meaning by kind. owner is the Context for kind 0 and the second String
     * for kind 1, and data is the PhotoModel or the Sj.
     */
    public final Object owner;
    public final String name;
    public final Object data;

    public RewardedAdCallback(Context context, String str, PhotoModel photoModel) {
        this.kind = 0;
        this.owner = context;
        this.name = str;
        this.data = photoModel;
    }

    public RewardedAdCallback(Sj adapter, String str, String str2) {
        this.kind = 1;
        this.data = adapter;
        this.name = str;
        this.owner = str2;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.kind) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) this.owner, "Ad failed to load", 0).show();
                return;
            default:
                // The result of Sj.O3 on the error and the stored owner string are passed to P3 on
                // the held Sj.
                String message = Sj.O3(loadAdError);
                ((Sj) this.data).P3(message, (String) this.owner);
                return;
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        switch (this.kind) {
            case 0:
                ab rewardedAd = (ab) obj;
                Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
                Context context = (Context) this.owner;
                // The ad is shown only from an Activity. With any other Context, such as the
                // application context, the loaded ad is dropped without a message.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    rewardedAd.b(activity, new OnRewardListener(context, this.name, (PhotoModel) this.data, 1));
                }
                return;
            default:
                ab loadedAd = (ab) obj;
                ((Sj) this.data).M3(loadedAd, this.name, (String) this.owner);
                return;
        }
    }
}
