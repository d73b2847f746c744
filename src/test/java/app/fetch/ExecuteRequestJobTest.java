/*
 * Loads a file URL through the loader from h2.w_2.a with a 16x16 target and checks the decoded
 * size and sampled flag. It then checks that a second request for the same data returns the
 * identical result object.
 */
package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.photos2.PhotoActionTaskTest;

import decode.DecodeResult;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExecuteRequestJobTest {
    @Test
    public void fileUrlLoadsThroughTheChainAndTheMemoryCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Orientation 6 makes the 64x32 test JPEG decode as 32x64.
        File file = PhotoActionTaskTest.jpeg(app.getCacheDir(), 6);
        h2.u_2 loader = h2.w_2.a(app);
        v2.g request = new v2.g(app, "file://" + file.getAbsolutePath());
        request.size = new size.Scale(16, 16);
        DecodeResult result = loader.execute(request);
        // Fitting 32x64 into 16x16 keeps the aspect ratio: height 64 scales to 16 and width 32 to
        // 8, giving 8x16.
        assertEquals("8x16 true", result.image.bitmap().getWidth() + "x" + result.image.bitmap().getHeight() + " " + result.isSampled);
        // assertSame shows the second result is the cached object, not a new decode, even though
        // this request sets no size.
        assertSame(result, loader.execute(new v2.g(app, request.data)));
    }
}
