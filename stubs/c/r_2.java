package c;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity EdgeToEdgeApi30: content may use every cutout. */
public class r_2 extends q_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
