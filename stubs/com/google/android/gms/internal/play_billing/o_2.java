package com.google.android.gms.internal.play_billing;

import android.util.Log;

/** Stand-in for Play Billing's internal BillingHelper: e logs a warning. */
public final class o_2 {
    private o_2() {
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
