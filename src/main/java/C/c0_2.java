package C;

import android.content.Context;

import app.injection.ApplicationComponent;

/**
 * Hilt's component supplier for MyAppApplication (kind 27 of an R8 group): get() builds the singleton
 * component on the application's context.
 */
public final class c0_2 implements q6.c_2 {
    public final int kind;
    public final Object owner;

    public c0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new ApplicationComponent(new J2.e_2((Context) owner));
    }
}
