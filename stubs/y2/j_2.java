package y2;

import app.injection.LazyServiceSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for Coil 3's ServiceLoaderComponentRegistry: a = fetcher targets, b = decoder targets. */
public final class j_2 {
    public static final Lazy a = LazyKt.lazy(new LazyServiceSupplier(6));
    public static final Lazy b = LazyKt.lazy(new LazyServiceSupplier(7));
}
