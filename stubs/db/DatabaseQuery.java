package db;

/** Stand-in for Room's RoomSQLiteQuery: SQL text and its bound arguments. */
public final class DatabaseQuery {
    public final String sql;
    public final String[] args;

    private DatabaseQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static DatabaseQuery acquire(String sql, int argCount) {
        return new DatabaseQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** Room returns the query to its pool here; this stand-in keeps no pool. */
    public void release() {
    }
}
