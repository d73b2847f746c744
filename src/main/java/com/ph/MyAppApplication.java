/*
 * Application object that holds a component supplier and returns its component from c(). onCreate
 * fetches that component once, guarded by injected, before calling super.onCreate.
 */
package com.ph;

import app.injection.ApplicationComponentSupplier;

import app.injection.ApplicationInjector;

import android.app.Application;

import n6.f_2;

import p6.b_2;

public final class MyAppApplication extends Application implements b_2 {

    public final f_2 componentSupplier;

    public boolean injected;

    public MyAppApplication() {
        componentSupplier = new f_2(new ApplicationComponentSupplier(27, this));
        injected = false;
    }

    @Override
    public final Object c() {
        Object component = componentSupplier.c();
        return component;
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            ((ApplicationInjector) c()).getClass();
        }
        super.onCreate();
    }
}
