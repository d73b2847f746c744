package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;

import android.util.Log;

/** Stand-in for a Mobile Ads mediation adapter: O3 gives an error's message, P3/M3 report a failed/loaded ad. */
public final class Sj {
    public static String O3(LoadAdError error) {
        return error.getMessage();
    }

    public void P3(String message, String adUnitId) {
        Log.w("Ads", "Ad " + adUnitId + " failed to load: " + message);
    }

    public void M3(ab ad, String name, String adUnitId) {
        Log.i("Ads", "Ad " + adUnitId + " loaded");
    }
}
