package n6;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentBuilderEntryPoint (builder inlined: gives the activity component). */
public interface a_2 {
    Object activityComponent(Activity activity);
}
