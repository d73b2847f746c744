package l2;

import app.injection.LazyServiceSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for Coil 3's SingletonDiskCache: a = the lazily built disk cache. */
public final class i_2 {
    public static final Lazy a = LazyKt.lazy(new LazyServiceSupplier(3));
}
