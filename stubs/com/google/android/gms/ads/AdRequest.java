package com.google.android.gms.ads;

import multi.ArityHolder;

/** Stand-in for Mobile Ads' AdRequest (built from its builder, an ArityHolder of kind 26). */
public final class AdRequest {
    public final ArityHolder builder;

    public AdRequest(ArityHolder builder) {
        this.builder = builder;
    }
}
