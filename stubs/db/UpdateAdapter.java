package db;

import android.database.sqlite.SQLiteStatement;

import sqlite.Statement;

/** Stand-in for Room's EntityDeletionOrUpdateAdapter. */
public abstract class UpdateAdapter {
    private final I1.q_2 database;

    public UpdateAdapter(I1.q_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);

    public final int handle(Object entity) {
        // Unlike Room, compiles a fresh statement each call and checks no thread.
        try (SQLiteStatement statement = database.getWritableDatabase().compileStatement(createQuery())) {
            bind(new Statement(statement), entity);
            return statement.executeUpdateDelete();
        }
    }
}
