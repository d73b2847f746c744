package I1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's RoomOpenHelper: creates the tables through the delegate and keeps the schema's identity hash. */
public final class t_2 {
    private final Delegate delegate;
    private final String identityHash;

    public t_2(e_2 config, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (42, ?)", new Object[] {identityHash});
    }

    public void onOpen(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)) {
            if (!cursor.moveToFirst() || !identityHash.equals(cursor.getString(0))) {
                throw new IllegalStateException("Room cannot verify the data integrity of " + db.getPath());
            }
        }
    }

    /** Room's RoomOpenHelper.Delegate (the generated part of a database). */
    public abstract static class Delegate {
        public abstract void createAllTables(SQLiteDatabase db);
    }
}
