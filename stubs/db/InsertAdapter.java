package db;

import android.database.sqlite.SQLiteStatement;

import sqlite.Statement;

/** Stand-in for Room's EntityInsertionAdapter. */
public abstract class InsertAdapter {
    private final I1.q_2 database;

    public InsertAdapter(I1.q_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);

    public final void insert(Iterable entities) {
        // Compiles a fresh statement without Room's main-thread check, where Room reuses a shared
        // one.
        try (SQLiteStatement statement = database.getWritableDatabase().compileStatement(createQuery())) {
            for (Object entity : entities) {
                statement.clearBindings();
                bind(new Statement(statement), entity);
                statement.executeInsert();
            }
        }
    }
}
