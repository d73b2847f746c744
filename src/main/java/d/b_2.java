/*
 * Zero-arity lambda whose a() returns null. t is its shared instance.
 */
package d;

import kotlin.jvm.internal.Lambda;

import F6.a_2;

public final class b_2 extends Lambda<Object> implements a_2 {
    public static final b_2 t = new b_2(0);

    public b_2(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
