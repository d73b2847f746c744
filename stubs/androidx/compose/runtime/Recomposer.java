package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for Compose's Recomposer: a state write posts one recomposition of every ComposeView to the main looper. */
public final class Recomposer {
    private static final Set<z0.i0_2> roots = Collections.newSetFromMap(new WeakHashMap<>());
    private static boolean scheduled;
    private static int loops;

    private Recomposer() {
    }

    public static synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(Recomposer::run);
        }
    }

    /** A view that starts composing; views of another application (an earlier run) are dropped. */
    public static synchronized void attach(z0.i0_2 view, boolean attached) {
        Object app = view.getContext().getApplicationContext();
        roots.removeIf(r -> r.getContext().getApplicationContext() != app);
        if (attached) {
            roots.add(view);
        } else {
            roots.remove(view);
        }
        scheduled = false;
        loops = 0;
    }

    private static void run() {
        ArrayList<z0.i0_2> views;
        synchronized (Recomposer.class) {
            scheduled = false;
            views = new ArrayList<>(roots);
        }
        try {
            for (z0.i0_2 view : views) {
                view.compose();
            }
        } finally {
            synchronized (Recomposer.class) {
                // A composition that writes a new value on every pass would never settle.
                loops = scheduled ? loops + 1 : 0;
                if (loops > 100) {
                    throw new IllegalStateException("composition writes a new state value on every pass");
                }
            }
        }
    }
}
