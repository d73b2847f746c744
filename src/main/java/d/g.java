package d;

import K4.u0_2;

import Q6.x_2;

import s6.o_2;

import y6.i_2;

public final class g extends i_2 implements F6.e_2 {
    public final f_2 w;
    public final boolean x;

    public g(f_2 callback, boolean enabled, w6.d_2 completion) {
        super(2, completion);
        this.w = callback;
        this.x = enabled;
    }

    /**
     * Builds a fresh copy with the given completion and runs it at once.
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        g collector = (g) m((x_2) scope, (w6.d_2) continuation);
        o_2 unit = o_2.a;
        return collector.p(unit);
    }

    @Override
    public final w6.d_2 m(Object value, w6.d_2 completion) {
        return new g(this.w, this.x, completion);
    }

    @Override
    public final Object p(Object result) {
        u0_2.E(result);
        f_2 callback = this.w;
        boolean enabled = this.x;
        // Disabling while enabled first stops the current instance; a is then updated and c is
        // called even when the value is unchanged.
        if (!enabled && callback.a) {
            S2.i_2 instance = callback.f;
            if (instance != null) {
                instance.d();
            }
        }
        callback.a = enabled;
        G6.i_2 onChanged = callback.c;
        if (onChanged != null) {
            ((F6.a_2) onChanged).a();
        }
        return o_2.a;
    }
}
