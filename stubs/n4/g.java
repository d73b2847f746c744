package n4;

import android.content.Context;

/** Stand-in for Play Core's AppUpdateService: e is its logger, a the service connection. */
public final class g {
    public static final E3.e_2 e = new E3.e_2("AppUpdateService");

    public final o4.m_2 a;

    public g(Context context) {
        this.a = new o4.m_2();
    }
}
