package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.play_billing.h;

import listeners.PurchasesListener;

/** Stand-in for Play Billing's (R8-merged) timeout Runnable of a purchases query. */
public final class Fn implements Runnable {
    private final PurchasesListener listener;

    public Fn(z2.a_2 client, int kind, PurchasesListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.f(z2.k_2.TIMEOUT, h.w);
    }
}
