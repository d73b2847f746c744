/*
 * Concrete photo database. e wraps an open delegate and two fixed strings in a callback, then
 * hands the config's context, its b value and that callback to the config's factory. d names the
 * "photos" table with empty maps. f and h return new empty collections on each call, and i
 * declares PhotoDao with an empty list.
 */
package com.ph.room;

import kotlin.jvm.internal.Intrinsics;

import B2.c_2;

import I1.l_2;
import I1.t_2;

import M1.b_2;


import android.content.Context;

import dao.PhotoDao;
import app.photos.PhotoInsertAdapter;
import app.photos.PhotoUpdateAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PhotoDatabase_Impl extends PhotoDatabase {
    public volatile PhotoDao photoDao;

    @Override
    public final b_2 e(I1.e_2 config) {
        t_2 callback = new t_2(config, new PhotoDatabaseOpenDelegate(this), "fce295940db3ea2fa0b2d85f3f3b0b31", "c2aa0a2be052175323fcc5a38d60e30f");

        Context context = config.a;
        Intrinsics.checkNotNullParameter(context, "context");
        c_2 configuration = new c_2(context, config.b, callback, false);
        return config.c.i(configuration);
    }

    @Override
    public final l_2 d() {
        HashMap shadowTables = new HashMap(0);
        HashMap hashMap = new HashMap(0);
        return new l_2(this, shadowTables, hashMap, "photos");
    }

    @Override
    public final List f(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(PhotoDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final PhotoDao photoDao() {
        // The fast path returns without locking. Inside the lock, the re-check stops a second DAO
        // from being made.
        if (this.photoDao != null) {
            return this.photoDao;
        } else {
            synchronized (this) {
                if (this.photoDao == null) {
                    // All fields are set before the volatile assignment, so no thread sees a DAO
                    // without its adapters.
                    PhotoDao created = new PhotoDao();
                    S2.b_2 converter = new S2.b_2(3);
                    created.converter = converter;
                    created.database = this;
                    PhotoInsertAdapter entityAdapter = new PhotoInsertAdapter(created, this);
                    created.entityAdapter = entityAdapter;
                    PhotoUpdateAdapter statement = new PhotoUpdateAdapter(created, this);
                    created.statement = statement;
                    this.photoDao = created;
                }

                return this.photoDao;
            }
        }
    }
}
