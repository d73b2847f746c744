package H2;

import android.content.Context;

/**
 * Stand-in for Play Core's context module (an R8-merged class; kind 6 is the in-app update one). It
 * provides the AppUpdateManager (o4.c_2), so the update component can hand it out as its provider.
 */
public final class d_2 implements o4.c_2 {
    private final Context context;
    private n4.d_2 manager;

    public d_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public synchronized Object a() {
        if (manager == null) {
            manager = new n4.d_2(new n4.g(context), context);
        }
        return manager;
    }
}
