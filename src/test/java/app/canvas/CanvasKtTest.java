/*
 * Checks that asCanvas gives back the exact android.graphics.Canvas object held in an
 * AndroidCanvas's internalCanvas field, not a new wrapper.
 */
package app.canvas;

import static org.junit.Assert.*;

import androidx.compose.ui.graphics.AndroidCanvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasKtTest {
   @Test
   public void asCanvasReturnsWrappedNativeCanvas() {
      AndroidCanvas canvas = new AndroidCanvas();
      canvas.internalCanvas = new android.graphics.Canvas();
      assertSame(canvas.internalCanvas, CanvasKtKt.asCanvas(canvas));
   }
}
