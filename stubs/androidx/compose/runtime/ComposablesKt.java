package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's remember (inline in Compose; callable here). */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static Object remember(Function0 calculation, M.p_2 composer) {
        Object value = composer.I();
        if (value == M.l_2.a) {
            value = calculation.invoke();
            composer.c0(value);
        }
        return value;
    }

    /** Like remember, but computed again when key changes. */
    public static Object remember(Object key, Function0 calculation, M.p_2 composer) {
        Keyed keyed = (Keyed) remember(Keyed::new, composer);
        if (keyed.key == M.l_2.a || !java.util.Objects.equals(keyed.key, key)) {
            keyed.onForgotten();
            keyed.key = key;
            keyed.value = calculation.invoke();
        }
        return keyed.value;
    }

    private static final class Keyed implements RememberObserver {
        Object key = M.l_2.a;
        Object value;

        @Override
        public void onForgotten() {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }
}
