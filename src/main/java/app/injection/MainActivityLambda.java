package app.injection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B1.L_2;

import K.p1_2;

import android.content.Context;
import android.util.Log;

import com.ph.MainActivity;

import theme.ThemeKt;

import w3.z0_2;

public final class MainActivityLambda implements F6.e_2 {
    public final int kind;
    public final Object owner;

    public MainActivityLambda(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Kind 1 wraps kind 0 in AppTheme, kind 0 builds the main screen, and any other kind hands
        // its owner to the glide call.
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Context applicationContext = ((MainActivity) this.owner).getApplicationContext();
                    X4.g updateComponent;
                    // The component is built only once, under a lock on n4.a_2.class, so
                    // concurrent first calls share one instance.
                    synchronized (n4.a_2.class) {
                        if (n4.a_2.a == null) {
                            Context appContext = applicationContext.getApplicationContext();
                            // Uses the context's own application context when it has one and falls
                            // back to the given context otherwise.
                            H2.d_2 contextHolder = new H2.d_2(appContext != null ? appContext : applicationContext, 6);
                            n4.a_2.a = new X4.g(contextHolder);
                        }
                        updateComponent = n4.a_2.a;
                    }
                    n4.d_2 updateManager = (n4.d_2) ((o4.c_2) updateComponent.t_3).a();
                    Intrinsics.checkNotNullExpressionValue(updateManager, "create(...)");
                    String packageName = updateManager.b.getPackageName();
                    E3.e_2 logger = n4.g.e;
                    n4.g service = updateManager.a;
                    o4.m_2 connection = service.a;
                    m4.n_2 updateInfoTask;
                    // With no connection, the error is logged and a task failed with -9 is
                    // returned without posting anything.
                    if (connection == null) {
                        Object[] args = {-9};
                        logger.getClass();
                        // 6 is Log.ERROR, so the message is formatted only when that level is
                        // enabled for the "PlayCore" tag.
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", E3.e_2.b(logger.s, "onError(%d)", args));
                        }
                        updateInfoTask = a.a_2.m(new O3.j_2(-9));
                    } else {
                        logger.a("requestUpdateInfo(%s)", packageName);
                        m4.h taskSource = new m4.h();
                        n4.e_2 request = new n4.e_2(service, taskSource, packageName, taskSource);
                        n4.e_2 postedRequest = new n4.e_2(connection, taskSource, taskSource, request);
                        // The request runs on the handler returned by connection.a(); its outcome
                        // arrives through taskSource.
                        connection.a().post(postedRequest);
                        updateInfoTask = taskSource.a;
                    }
                    Intrinsics.checkNotNullExpressionValue(updateInfoTask, "getAppUpdateInfo(...)");
                    // The padding passed to the scaffold content is fed to MainContentLambda kind
                    // 0.
                    p1_2.b(androidx.compose.foundation.layout.c_2.b, null, null, null, null, 0, 0L, 0L, null,
                            U.b_2.c(1453626149, new MainContentLambda(0, (MainActivity) this.owner), composer), composer, 805306374, 510);
                    MainActivity mainActivity = (MainActivity) this.owner;
                    InitializationListener listener = new InitializationListener();
                    // Registers an InitializationListener for the activity on every composition
                    // that reaches this branch.
                    z0_2.e().j(mainActivity, listener);
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    ThemeKt.AppTheme(false, false, U.b_2.c(1371171604, new MainActivityLambda(0, (MainActivity) this.owner), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    com.bumptech.glide.d_2.b((L_2) this.owner, composer3, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
