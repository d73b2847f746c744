package N3;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for androidx.activity ContextAwareHelper: s is the listener set, t the available context. */
public final class i_2 {
    public final CopyOnWriteArraySet<e.a_2> s = new CopyOnWriteArraySet<>();
    public volatile c.m_2 t;

    /** dispatchOnContextAvailable */
    public void a(c.m_2 context) {
        t = context;
        for (e.a_2 listener : s) {
            listener.a(context);
        }
    }
}
