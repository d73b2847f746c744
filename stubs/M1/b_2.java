package M1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for SupportSQLiteOpenHelper over android.database.sqlite; calls Room's open-helper callback. */
public final class b_2 extends SQLiteOpenHelper {
    private final I1.t_2 callback;

    public b_2(B2.c_2 configuration) {
        super(configuration.context, configuration.name, null, 1);
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** SupportSQLiteOpenHelper.Factory: i = create. */
    public static final class Factory {
        public b_2 i(B2.c_2 configuration) {
            return new b_2(configuration);
        }
    }
}
