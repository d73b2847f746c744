package V6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines ContextScope under its shrunk name: a scope over the given context. */
public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
