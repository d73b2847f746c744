/*
 * Creates the photos table through a single execSQL statement: id is the integer primary key,
 * category and every counter and flag column are NOT NULL, and img, name and description may be
 * null.
 */
package com.ph.room;

import android.database.sqlite.SQLiteDatabase;

/** Room-generated open-helper delegate of PhotoDatabase: creates table photos. */
public final class PhotoDatabaseOpenDelegate extends I1.t_2.Delegate {
    public PhotoDatabaseOpenDelegate(PhotoDatabase_Impl database) {
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS means running this on a database that already has the table leaves the
        // table and its rows as they are.
        db.execSQL("CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER NOT NULL, `category` TEXT NOT NULL, `img` TEXT, `name` TEXT, `description` TEXT, `likes` INTEGER NOT NULL, `downloads` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `isSaved` INTEGER NOT NULL, `isUserViewed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
