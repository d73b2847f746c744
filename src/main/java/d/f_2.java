/*
 * Subclass of c.t_2 that keeps at most one S2.i_2 in f, built from d, e and itself, and routes
 * each event to it. After a and b, the instance's t flag is always false.
 */
package d;

import S2.i_2;

import c.t_2;

public final class f_2 extends t_2 {
    public F6.e_2 e;
    public i_2 f;
    public V6.c_2 d;

    public f_2(boolean enabled) {
        super(enabled);
    }

    /**
     * Ends the current instance with d() and clears its t flag, but keeps it in f.
     */
    @Override
    public final void a() {
        i_2 current = this.f;
        if (current != null) {
            current.d();
        }
        i_2 latest = this.f;
        if (latest != null) {
            latest.t = false;
        }
    }

    @Override
    public final void b() {
        i_2 current = this.f;
        // An instance whose t is false is ended and dropped. One with t true is kept and reused,
        // so no new one is built.
        if (!(current == null || current.t)) {
            i_2 running = this.f;
            if (running != null) {
                running.d();
            }
            this.f = null;
        }
        if (this.f == null) {
            this.f = new i_2(this.d, false, this.e, this);
        }
        i_2 instance = this.f;
        if (instance != null) {
            ((S6.e_2) instance.u).h(null, false);
        }
        i_2 latest = this.f;
        if (latest != null) {
            latest.t = false;
        }
    }

    /**
     * Calls super first, then forwards the event to the instance's u.
     */
    @Override
    public final void c(c.b_2 backEvent) {
        super.c(backEvent);
        i_2 instance = this.f;
        if (instance != null) {
            ((S6.e_2) instance.u).p(backEvent);
        }
    }

    /**
     * Ends the current instance. When a is true, a replacement built with true is stored, and
     * otherwise f keeps the ended one.
     */
    @Override
    public final void d(c.b_2 backEvent) {
        super.d(backEvent);
        i_2 instance = this.f;
        if (instance != null) {
            instance.d();
        }
        if (a) {
            this.f = new i_2(this.d, true, this.e, this);
        }
    }
}
