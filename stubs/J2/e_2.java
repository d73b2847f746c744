package J2;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule: t is the application context. */
public final class e_2 {
    public final Context t;

    public e_2(Context applicationContext) {
        this.t = applicationContext;
    }
}
