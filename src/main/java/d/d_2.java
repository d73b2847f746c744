/*
 * Three-argument suspend lambda that, when called with a collector, a cause and a continuation,
 * sets the caller's shared BooleanRef to true. The caller can then read whether it ran.
 */
package d;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 extends SuspendLambda implements F6.f_2 {
    public final Ref.BooleanRef w;

    public d_2(Ref.BooleanRef flag, Continuation completion) {
        super(3, completion);
        w = flag;
    }

    @Override
    public final Object d(Object collector, Object cause, Object continuation) {
        FlowCollector flowCollector = (FlowCollector) collector;
        Throwable throwable = (Throwable) cause;
        Continuation completion = (Continuation) continuation;
        // Each call runs a fresh copy at once, so w.element becomes true whatever cause is passed,
        // including null.
        d_2 lambda = new d_2(w, completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed result, which leaves the flag unchanged. d always
        // passes Unit, so this path only matters for other callers.
        ResultKt.throwOnFailure(result);
        w.element = true;
        return Unit.INSTANCE;
    }
}
