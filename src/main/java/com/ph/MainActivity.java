/*
 * Hosts the app's screen. On creation it injects dependencies, styles the system bars for
 * edge-to-edge drawing, starts a billing connection and installs a content view. Injection goes
 * through a component manager that is built lazily under lock and is exposed by c(). The factory
 * from d() wraps the default factory with a key set for three view models and a builder made from
 * the activity component. onCreate must call inject first because inject calls super.onCreate, and
 * onDestroy clears the field that inject filled in viewModelHolder.
 */
package com.ph;

import B4.t_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import N3.i_2;

import app.injection.ActivityComponent;
import app.injection.ActivityStartupListener;
import app.injection.ViewModelComponentBuilderImpl;

import S2.d_2;

import app.billing.BillingManager;

import X4.g;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.S_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import c.E_2;
import c.F_2;
import c.m_2;
import c.n_2;
import c.o_2;
import c.q_2;
import c.r_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import m6.a_2;
import m6.f_2;

import p6.b_2;

import z0.i0_2;

public final class MainActivity extends m_2 implements b_2 {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Volatile so that the unlocked null check in getComponentManager never sees a partly built
     * manager.
     */
    public volatile n6.b_2 componentManager;
    public BillingManager billingManager;
    public g viewModelHolder;

    public final Object lock;

    public boolean injected;

    public MainActivity() {
        super();
        this.lock = new Object();
        this.injected = false;

        // Register a listener that runs once a context is available
        ActivityStartupListener listener = new ActivityStartupListener(this);
        i_2 contextHelper = this.t;
        contextHelper.getClass();
        m_2 activity = (m_2) contextHelper.t;
        // If the helper already holds an activity, the listener runs now. It is still added to the
        // set, and a CopyOnWriteArraySet lets the set be iterated while it changes.
        if (activity != null) {
            listener.a(activity);
        }
        ((CopyOnWriteArraySet) contextHelper.s).add(listener);

        l(new d_2(14), new t_2(29));
    }

    @Override
    public final a0_2 d() {
        a0_2 defaultFactory = super.d();
        ActivityComponent component = (ActivityComponent) (a_2) I6.a_2.x(this, a_2.class);
        component.getClass();

        Boolean enabled = Boolean.TRUE;

        // Keys and values alternate in this flat array. The count 3 passed below means three
        // pairs, so six entries, and both must change together.
        Object[] keys = {"home.HomeViewModel", enabled, "photos.LikeViewModel", enabled, "app.photos3.PhotoViewModel", enabled};
        s4.m_2 keyMap = s4.m_2.a(3, keys, null);

        q6.b_2 lazyKeys = new q6.b_2(keyMap);
        ViewModelComponentBuilderImpl builder = new ViewModelComponentBuilderImpl(component.component, component.module);

        // Fails with a NullPointerException before f_2 is built if the default factory is null.
        Objects.requireNonNull(defaultFactory);
        return new f_2(lazyKeys, defaultFactory, builder);
    }

    /**
     * Double-checked locking: the outer check skips the lock once a manager exists, and the inner
     * check stops two threads from each building one.
     */
    public final n6.b_2 getComponentManager() {
        Object o;

        if (componentManager == null) {
            o = this.lock;
            synchronized (o) {
                if (componentManager == null) {
                    componentManager = new n6.b_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object c() {
        // The first call here creates the manager.
        return this.getComponentManager().c();
    }

    public final void inject(Bundle bundle) {
        super.onCreate(bundle);

        // View model lookup only happens when the application implements b_2, and otherwise
        // viewModelHolder stays null.
        if (getApplication() instanceof b_2) {
            n6.b_2 retainedManager = (n6.b_2) this.getComponentManager().v;

            m_2 owner = retainedManager.u;
            m_2 activity = (m_2) retainedManager.v;

            m6.c_2 factory = new m6.c_2(1, activity);
            e0_2 store = owner.f();
            G2.a_2 extras = owner.e();

            f3.j_2 provider = new f3.j_2(store, factory, extras);

            KClass modelClass = Reflection.getOrCreateKotlinClass(n6.d_2.class);
            String str = modelClass.getQualifiedName();
            // Local and anonymous classes have no qualified name and are rejected before the key
            // is built.
            if (str == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            // The key is the fixed prefix plus the qualified name, so every lookup of n6.d_2 in
            // the same store uses the same key.
            String string = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(str);
            n6.d_2 viewModel = (n6.d_2) provider.q(modelClass, string);

            viewModelHolder = viewModel.c;
            // This is filled only when empty, so a value from an earlier lookup is kept.
            if (viewModelHolder.t_3 == null) {
                viewModelHolder.t_3 = (y1.b_2) e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // This must come first because inject calls super.onCreate.
        inject(bundle);

        // System bar styles for drawing edge to edge
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        F6.c_2 darkModeCheck = E_2.u;
        F_2 statusBarStyle = new F_2(0, 0, darkModeCheck);
        F_2 navigationBarStyle = new F_2(lightScrim, darkScrim, darkModeCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");

        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same dark-mode check and are passed separately for the status
        // bar and the navigation bar.
        boolean booleanValue = ((Boolean) darkModeCheck.j(resources)).booleanValue();

        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean booleanValue1 = ((Boolean) darkModeCheck.j(resources1)).booleanValue();

        o_2 edgeToEdge;
        // Picks the helper by SDK level. For example, SDK 29 gets q_2 and SDK 27 falls back to
        // o_2.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new r_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new q_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new c.p_2();
        } else {
            edgeToEdge = new o_2();
        }

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue1);

        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        edgeToEdge.a(window1);

        BillingManager helper = new BillingManager(this);
        // Kept in a field, and the connection below starts with a listener that wraps block.
        this.billingManager = helper;

        Q5.k_2 block = new Q5.k_2(0);
        BillingManager.ConnectionListener childHelper = new BillingManager.ConnectionListener((kotlin.jvm.functions.Function0) block, helper);

        ((z2.a_2) helper.getBillingClient()).b(childHelper);
        app.injection.MainActivityLambda contentLambda = new app.injection.MainActivityLambda(1, this);
        U.a_2 content = new U.a_2(620537021, contentLambda, true);

        ViewGroup.LayoutParams layoutParams = d.a_2.a;
        Object firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i0_2 existingView = null;
        if (firstChild instanceof i0_2) {
            existingView = (i0_2) firstChild;
        }
        // If the content frame already holds this view type, only its content is replaced, and the
        // early return keeps a second view from being added.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }

        i0_2 composeView = new i0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Before setContentView, the decor view is given this activity as each of three owners,
        // and each is set only when none is present.
        View rootView = getWindow().getDecorView();
        if (S_2.f(rootView) == null) {
            S_2.j(rootView, this);
        }
        if (S_2.g(rootView) == null) {
            // Tag id under which the view tree ViewModelStoreOwner is stored
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (n4.a_2.v(rootView) == null) {
            n4.a_2.J(rootView, this);
        }
        setContentView(composeView, layoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The check is needed because inject leaves the holder null when the application does not
        // implement b_2.
        if (viewModelHolder != null) {
            viewModelHolder.t_3 = null;
        }
    }
}
