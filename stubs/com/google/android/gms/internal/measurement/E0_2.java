package com.google.android.gms.internal.measurement;

/** Stand-in for an R8 outline of Compose layout code: stores a node's key hash (not kept here). */
public final class E0_2 {
    private E0_2() {
    }

    public static void s(int hash, M.p_2 composer, int sameHash, y0.h setter) {
    }
}
