package v2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import request.ImageOptions;

import size.Precision;
import size.Scale;
import size.ScaleType;

/** Stand-in for Coil 3's ImageRequest: the model (a URL or path) and how to size it. */
public final class g {
    public final Context context;
    public final Object data;
    public Scale size = Scale.ORIGINAL;
    public ScaleType scale = ScaleType.FIT;
    public Precision precision = Precision.EXACT;
    public final Map<ImageOptions.Key, Object> extras = new HashMap<>();
    public h2.f_2 listener = h2.f_2.NONE;

    public g(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
