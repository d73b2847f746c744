package app.injection;

import kotlin.jvm.internal.Intrinsics;

import com.ph.room.PhotoDatabase;

import dao.PhotoDao;

public final class ApplicationComponent implements ApplicationInjector, n6.c_2, p6.a_2 {
    public final ApplicationComponent self = this;

    public final J2.e_2 appModule;

    public final q6.c_2 databaseProvider;

    public ApplicationComponent(J2.e_2 appModule) {
        this.appModule = appModule;
        // The database provider is reached only through the q6.a_2 wrapper below.
        PhotoDatabaseProvider photoDatabaseProvider = new PhotoDatabaseProvider(this);
        q6.a_2 cachedProvider = new q6.a_2();
        cachedProvider.b = q6.a_2.c;
        cachedProvider.a = photoDatabaseProvider;
        this.databaseProvider = cachedProvider;
    }

    @Override
    public final Object retainedComponent() {
        return new SingletonModuleComponent(this);
    }

    /**
     * Calls databaseProvider.get() on every call.
     */
    public static PhotoDao provideDao(ApplicationComponent applicationComponent) {
        PhotoDatabase photoDatabase = (PhotoDatabase) applicationComponent.databaseProvider.get();
        Intrinsics.checkNotNullParameter(photoDatabase, "database");
        PhotoDao photoDao = photoDatabase.photoDao();
        if (photoDao != null) {
            return photoDao;
        }
        // A null DAO throws instead of being handed to a view model.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
