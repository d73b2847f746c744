package app.fetch;

import android.graphics.drawable.Drawable;

import request.ImageOptions;
import request.Options;

/** Stand-in for Coil 3 helpers: get = Options.getExtra(key), wrapResult = Drawable.asImage(). */
public final class OptionUtils {
    public static Object get(Options options, ImageOptions.Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static h2.j_2 wrapResult(Drawable drawable) {
        return new h2.j_2(drawable);
    }
}
