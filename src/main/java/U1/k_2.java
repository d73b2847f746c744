package U1;

import android.database.sqlite.SQLiteDatabase;

import com.ph.room.PhotoDatabase_Impl;

/** Room-generated open-helper delegate of PhotoDatabase: creates table photos. */
public final class k_2 extends I1.t_2.Delegate {
    public k_2(PhotoDatabase_Impl database) {
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER NOT NULL, `category` TEXT NOT NULL, `img` TEXT, `name` TEXT, `description` TEXT, `likes` INTEGER NOT NULL, `downloads` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `isSaved` INTEGER NOT NULL, `isUserViewed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
