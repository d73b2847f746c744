package B2;

import android.content.Context;

/** Stand-in for SupportSQLiteOpenHelper.Configuration. */
public final class c_2 {
    public final Context context;
    public final String name;
    public final I1.t_2 callback;

    /**
     * Drops useNoBackupDirectory, which the real Configuration keeps.
     */
    public c_2(Context context, String name, I1.t_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
