package d;

import android.view.ViewGroup;

/** Stand-in for activity-compose ComponentActivityKt: a is DefaultActivityContentLayoutParams. */
public final class a_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private a_2() {
    }
}
