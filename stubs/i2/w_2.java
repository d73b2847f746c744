package i2;

import app.injection.LazyServiceSupplier;

/** Stand-in for coil-compose's LocalAsyncImagePreviewHandler (default from LazyServiceSupplier kind 1). */
public final class w_2 {
    public static final M.W0_2 a = new M.W0_2(new LazyServiceSupplier(1));
}
