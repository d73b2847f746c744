package I1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import db.DatabaseQuery;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Room's RoomDatabase: e = createOpenHelper, d = createInvalidationTracker, f/h/i = auto migrations and converters. */
public abstract class q_2 {
    private M1.b_2 openHelper;

    public abstract M1.b_2 e(e_2 config);

    public abstract l_2 d();

    public abstract List f(LinkedHashMap specs);

    public abstract Set h();

    public abstract Map i();

    final void init(e_2 config) {
        openHelper = e(config);
    }

    public final SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public final Cursor query(DatabaseQuery query, CancellationSignal signal) {
        return getWritableDatabase().rawQuery(query.sql, query.args, signal);
    }
}
