package U;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambdaImpl (key, block, tracked): runs block inside a group keyed by key. */
public final class a_2 implements F6.e_2, F6.f_2, F6.g {
    private static final Integer CHANGED = 0;
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return run(null, null, (M.p_2) composer, changed, 2);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return run(scope, null, (M.p_2) composer, changed, 3);
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        return run(scope, entry, (M.p_2) composer, changed, 4);
    }

    private Object run(Object scope, Object entry, M.p_2 composer, Object changed, int arity) {
        composer.S(key);
        Object result;
        if (arity == 4 && block instanceof Function4) {
            result = ((Function4) block).invoke(scope, entry, composer, changed);
        } else if (arity == 3 && block instanceof Function3) {
            result = ((Function3) block).invoke(scope, composer, changed);
        } else if (arity == 2 && block instanceof Function2) {
            result = ((Function2) block).invoke(composer, changed);
        } else {
            result = call(block, scope, entry, composer);
        }
        composer.q(false);
        return result;
    }

    /** Calls a content function of any arity: (scope, entry, composer, changed) down to (). */
    public static Object call(Object content, Object scope, Object entry, M.p_2 composer) {
        if (content == null) {
            return null;
        }
        if (content instanceof a_2) {
            return ((a_2) content).run(scope, entry, composer, CHANGED, entry != null ? 4 : 3);
        }
        if (entry != null && content instanceof Function4) {
            return ((Function4) content).invoke(scope, entry, composer, CHANGED);
        }
        if (content instanceof Function3) {
            return ((Function3) content).invoke(scope, composer, CHANGED);
        }
        if (content instanceof Function2) {
            return ((Function2) content).invoke(composer, CHANGED);
        }
        if (content instanceof Function1) {
            return ((Function1) content).invoke(composer);
        }
        return ((Function0) content).invoke();
    }

    /** Runs content inside its own group, so its remembered values keep their place. */
    public static void group(int key, Object content, Object scope, M.p_2 composer) {
        composer.S(key);
        call(content, scope, null, composer);
        composer.q(false);
    }
}
