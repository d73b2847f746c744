package M;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for Compose runtime statics: S = Updater.set, W = updateChangedFlags, z = a composition coroutine scope. */
public final class d_2 {
    private d_2() {
    }

    public static void S(y0.h setter, p_2 composer, Object value) {
        setter.apply(composer.node(), value);
    }

    public static int W(int flags) {
        return flags;
    }

    public static V6.c_2 z(p_2 composer) {
        return new V6.c_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }
}
