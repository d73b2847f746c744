package request;

import android.content.Context;

import java.util.Map;

import size.Precision;
import size.Scale;
import size.ScaleType;

/** Stand-in for Coil 3's Options: target size, scale, precision, context and extras. */
public final class Options {
    /**
     * Lacks the cache policies, disk cache key and file system that Coil 3's Options carries.
     */
    public final Context context;
    public final Scale scaleMode;
    public final ScaleType scaleType;
    public final Precision precision;
    public final Map<ImageOptions.Key, Object> extras;

    public Options(Context context, Scale scaleMode, ScaleType scaleType, Precision precision, Map<ImageOptions.Key, Object> extras) {
        this.context = context;
        this.scaleMode = scaleMode;
        this.scaleType = scaleType;
        this.precision = precision;
        this.extras = extras;
    }
}
