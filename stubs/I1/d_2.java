package I1;

import android.content.Context;

import java.util.concurrent.Callable;

/** Stand-in for Room's statics: a = Room.databaseBuilder, c = run a DAO write block in a transaction. */
public final class d_2 {
    private d_2() {
    }

    public static Builder a(Context context, Class klass, String name) {
        return new Builder(context, klass, name);
    }

    public static Object c(q_2 database, Callable block) throws Exception {
        android.database.sqlite.SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            Object result = block.call();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Room's RoomDatabase.Builder: b() = build, which makes the generated `<Class>_Impl`. */
    public static final class Builder {
        private final Context context;
        private final Class klass;
        private final String name;

        Builder(Context context, Class klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Object b() {
            try {
                q_2 database = (q_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                database.init(new e_2(context, name));
                return database;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
            }
        }
    }
}
