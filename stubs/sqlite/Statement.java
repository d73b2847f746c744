package sqlite;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for SupportSQLiteStatement, with the app's argument order: value first, then the 1-based index. */
public final class Statement {
    public final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }
}
