package app.injection;

import com.ph.MainActivity;

public final class ActivityStartupListener implements e.a_2 {
    public final MainActivity activity;

    public ActivityStartupListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Runs the injection only once per activity.
    @Override
    public final void a(c.m_2 context) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            // The flag is set before injecting, so a nested callback cannot inject twice.
            mainActivity.injected = true;
            ((MainActivityInjector) mainActivity.c()).getClass();
        }
    }
}
