/*
 * Loads the image synchronously inside remember and ignores onState, contentScale and
 * filterQuality, unlike coil's asynchronous painter.
 */
package A2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.fetch.ImageLoader;

import state.ImageState;

/** Stand-in for coil-compose's rememberAsyncImagePainter: v(model, loader, transform, onState, contentScale, filterQuality, composer, changed). */
public final class a_2 {
    public static Painter v(Object model, h2.u_2 loader, Q6.r_2 transform, Object onState, w0.K_2 contentScale,
            int filterQuality, M.p_2 composer, int changed) {
        return (Painter) ComposablesKt.remember(model, () -> {
            ImageState state;
            try {
                state = new ImageState(loader.execute(new v2.g(loader.context, model)).image, null);
            } catch (Exception e) {
                state = new ImageState(null, e);
            }
            return new ImageLoader(model, (ImageState) transform.invoke(state));
        }, composer);
    }
}
