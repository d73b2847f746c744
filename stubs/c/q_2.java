package c;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity EdgeToEdgeApi29: an auto navigation bar is transparent with system-enforced contrast. */
public class q_2 extends p_2 {
    @Override
    public void b(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
