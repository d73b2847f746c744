package app.injection;

import android.content.Context;

/**
 * Hilt's component supplier for MyAppApplication (kind 27 of an R8 group): get() builds the singleton
 * component on the application's context.
 */
public final class ApplicationComponentSupplier implements q6.c_2 {
    public final int kind;
    public final Object owner;

    public ApplicationComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new ApplicationComponent(new J2.e_2((Context) owner));
    }
}
