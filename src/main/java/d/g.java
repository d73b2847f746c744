/*
 * Two-argument suspend lambda that applies an enabled flag to an f_2. f builds a fresh copy with
 * the given continuation and runs it at once with Unit. invokeSuspend ends the callback's current
 * instance when going from enabled to disabled, stores the flag in a, and then calls the c
 * function reference if one is set.
 */
package d;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

public final class g extends SuspendLambda implements F6.e_2 {
    public final f_2 w;
    public final boolean x;

    public g(f_2 callback, boolean enabled, Continuation completion) {
        super(2, completion);
        this.w = callback;
        this.x = enabled;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        g collector = (g) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return collector.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same callback and flag, so each run applies the same change.
        return new g(this.w, this.x, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        f_2 callback = this.w;
        boolean enabled = this.x;
        // For example, with a true and x false, f's instance gets d(). With a false or x true,
        // nothing is ended.
        if (!enabled && callback.a) {
            S2.i_2 instance = callback.f;
            if (instance != null) {
                instance.d();
            }
        }
        callback.a = enabled;
        // c is read after a is updated, so the function sees the new value.
        FunctionReferenceImpl onChanged = callback.c;
        if (onChanged != null) {
            ((F6.a_2) onChanged).a();
        }
        return Unit.INSTANCE;
    }
}
