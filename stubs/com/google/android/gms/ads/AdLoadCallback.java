package com.google.android.gms.ads;

/** Stand-in for Mobile Ads' AdLoadCallback (RewardedAdLoadCallback). */
public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
