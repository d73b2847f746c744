package o4;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play Core's service connection manager: a gives the handler requests run on. */
public final class m_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
