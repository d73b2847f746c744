package y6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for kotlin's SuspendLambda under its shrunk name: p() is invokeSuspend, m() is create. */
public abstract class i_2 extends SuspendLambda implements w6.d_2 {
    public i_2(int arity, w6.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public w6.d_2 m(Object value, w6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) m(value, (w6.d_2) completion);
    }
}
