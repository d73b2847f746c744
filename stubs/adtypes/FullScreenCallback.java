package adtypes;

import multi.ArityHolder;

/** Stand-in for Mobile Ads' AdRequest (built from its builder, an ArityHolder of kind 26). */
public final class FullScreenCallback {
    public final ArityHolder builder;

    public FullScreenCallback(ArityHolder builder) {
        this.builder = builder;
    }
}
