package n4;

import android.content.Context;

/** Stand-in for Play Core's AppUpdateManager implementation: a is the update service, b the context. */
public final class d_2 {
    public final g a;
    public final Context b;

    public d_2(g service, Context context) {
        this.a = service;
        this.b = context;
    }
}
