/*
 * Sets up an AppsViewModel inside a coroutine: it reads the app's package name from the context,
 * passes it with the view model into a new AppsListener, and on the first run also builds and
 * configures the view model's CacheBuilder client. invoke copies the lambda through create and
 * runs its body at once with Unit, and invokeSuspend returns Unit on every path rather than a
 * suspension marker.
 */
package app.premium;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.viewmodel.AppsListener;

import app.viewmodel.AppsViewModel;

import callbacks.CacheCallback;

import config.CacheConfig;

import W3.a_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import client.CacheBuilder;

public final class CacheInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppsViewModel $cacheHolder;
    public final Context $context;

    /**
     * super(2, continuation) declares two parameters, matching the scope and continuation that
     * invoke receives.
     */
    public CacheInitCoroutine(AppsViewModel cacheHolder, Context context, Continuation continuation) {
        super(2, continuation);
        this.$cacheHolder = cacheHolder;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a new instance with the same holder and context, so repeated invoke calls
        // never share per-run state; a first argument that is not a CoroutineScope, or a second
        // that is not a Continuation, makes these casts throw.
        CacheInitCoroutine cacheInitCoroutine = (CacheInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cacheInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheInitCoroutine(this.$cacheHolder, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any work starts.
        ResultKt.throwOnFailure(obj);
        String packageName = this.$context.getApplicationInfo().packageName;
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        // This step runs on every invocation, unlike the client setup below, so invoking twice
        // makes this call twice, each time with a new AppsListener.
        a_2.v().a("all_apps").a(new AppsListener(this.$cacheHolder, packageName));
        // The client is created only once per holder.
        if (this.$cacheHolder.client == null) {
            AppsViewModel cacheHolder = this.$cacheHolder;
            CacheCallback cacheCallback = new CacheCallback(cacheHolder);
            Context context = this.$context;
            // The client is stored on the holder before configure runs, so the field is already
            // non-null while configuration happens.
            cacheHolder.client = new CacheBuilder(context, cacheCallback);
            cacheHolder.client.configure(new CacheConfig(16));
        }
        return Unit.INSTANCE;
    }
}
