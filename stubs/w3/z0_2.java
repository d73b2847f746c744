package w3;

import android.content.Context;

import app.injection.InitializationListener;

/** Stand-in for Mobile Ads' internal singleton: e is getInstance, j is initialize. */
public final class z0_2 {
    private static final z0_2 INSTANCE = new z0_2();

    public static z0_2 e() {
        return INSTANCE;
    }

    public void j(Context context, InitializationListener listener) {
        if (listener != null) {
            listener.onInitializationComplete();
        }
    }
}
