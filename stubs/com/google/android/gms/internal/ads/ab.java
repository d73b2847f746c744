package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import rewards.OnRewardListener;

/**
 * Stand-in for Mobile Ads' RewardedAd: a is load, b is show. A load succeeds, unless the system
 * property "ads.fail" is "true"; a shown ad grants its reward.
 */
public final class ab {
    public static final String FAIL_PROPERTY = "ads.fail";

    private final String adUnitId;

    private ab(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (Boolean.getBoolean(FAIL_PROPERTY)) {
                callback.onAdFailedToLoad(new LoadAdError(3, "No ad to show."));
            } else {
                callback.onAdLoaded(new ab(adUnitId));
            }
        });
    }

    public void b(Activity activity, OnRewardListener listener) {
        Log.i("Ads", "Rewarded ad " + adUnitId + " shown");
        listener.onUserEarnedReward();
    }
}
