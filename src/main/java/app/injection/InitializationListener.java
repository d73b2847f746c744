package app.injection;

import android.util.Log;

/** Logs the end of the Mobile Ads initialization. */
public final class InitializationListener {
    public void onInitializationComplete() {
        Log.d("MainActivity", "Mobile Ads initialized");
    }
}
