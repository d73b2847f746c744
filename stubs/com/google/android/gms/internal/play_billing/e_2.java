package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Play Billing's internal ImmutableList: H is copyOf. */
public final class e_2 {
    private e_2() {
    }

    public static <E> List<E> H(List<E> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
