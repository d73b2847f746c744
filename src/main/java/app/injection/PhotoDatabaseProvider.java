package app.injection;

import android.content.Context;

import com.ph.room.PhotoDatabase;

public final class PhotoDatabaseProvider implements q6.c_2 {

    public final ApplicationComponent visibility;

    public PhotoDatabaseProvider(ApplicationComponent applicationComponent) {
        this.visibility = applicationComponent;
    }

    @Override
    public final Object get() {
        // The database needs the context held in appModule.t.
        Context context = this.visibility.appModule.t;
        if (context != null) {
            // Opens or creates the database file named "photo_database".
            return (PhotoDatabase) I1.d_2.a(context, PhotoDatabase.class, "photo_database").b();
        }
        // A null context throws here instead of returning null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
