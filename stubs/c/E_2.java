package c;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for SystemBarStyle.auto's default detectDarkMode: dark when the night ui mode is set. */
public final class E_2 implements F6.c_2 {
    public static final E_2 u = new E_2();

    @Override
    public Object j(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
