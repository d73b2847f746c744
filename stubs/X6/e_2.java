package X6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx DefaultScheduler under its shrunk name: hands each block on to the real dispatcher. */
public class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher a;

    public e_2(CoroutineDispatcher delegate) {
        this.a = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        a.dispatch(context, block);
    }
}
