package d;

import G6.s_2;

import K4.u0_2;

import s6.o_2;

import y6.i_2;

public final class d_2 extends i_2 implements F6.f_2 {
    public final s_2 w;

    public d_2(s_2 flag, w6.d_2 completion) {
        super(3, completion);
        w = flag;
    }

    @Override
    public final Object d(Object collector, Object cause, Object continuation) {
        T6.f_2 flowCollector = (T6.f_2) collector;
        Throwable throwable = (Throwable) cause;
        w6.d_2 completion = (w6.d_2) continuation;
        // Each call runs a fresh copy at once, so w.s becomes true whatever cause is passed,
        // including null.
        d_2 lambda = new d_2(w, completion);
        o_2 unit = o_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        u0_2.E(result);
        w.s = true;
        return o_2.a;
    }
}
