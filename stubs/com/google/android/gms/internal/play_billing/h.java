package com.google.android.gms.internal.play_billing;

import com.android.billingclient.api.Purchase;

import java.util.Collections;
import java.util.List;

/** Stand-in for Play Billing's internal empty ImmutableList: w is the empty purchase list. */
public final class h {
    public static final List<Purchase> w = Collections.emptyList();

    private h() {
    }
}
