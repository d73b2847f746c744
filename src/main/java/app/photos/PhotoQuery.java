/*
 * Runs a prepared photo query on the database and maps its rows to Photo objects, returning either
 * all rows or only the first depending on queryType. Each branch does its ten name lookups once,
 * then converts the columns of each row back into Photo fields. It then closes the cursor and
 * releases the query in a finally block, so both happen even when reading throws.
 */
package app.photos;

import db.DatabaseQuery;

import android.database.Cursor;

import com.ph.room.PhotoDatabase_Impl;

import dao.PhotoDao;

import converters.ListConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PhotoQuery implements Callable {
    /**
     * Only 0 selects the list result; any other value, including negatives, falls through to the
     * single-row branch.
     */
    public final int queryType;
    public final PhotoDao dao;
    public final DatabaseQuery query;

    public PhotoQuery(PhotoDao dao, DatabaseQuery query, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // 0: every matching photo; otherwise the first match or null
        switch (this.queryType) {
            case 0:
                Cursor cursor = ((PhotoDatabase_Impl) this.dao.database).query(this.query, null);
                try {
                    // Each name lookup is done once, before any row is read, and its result is
                    // reused for every row.
                    int idColumn = com.bumptech.glide.c_2.s(cursor, "id");
                    int categoryColumn = com.bumptech.glide.c_2.s(cursor, "category");
                    int imgColumn = com.bumptech.glide.c_2.s(cursor, "img");
                    int nameColumn = com.bumptech.glide.c_2.s(cursor, "name");
                    int descriptionColumn = com.bumptech.glide.c_2.s(cursor, "description");
                    int likesColumn = com.bumptech.glide.c_2.s(cursor, "likes");
                    int downloadsColumn = com.bumptech.glide.c_2.s(cursor, "downloads");
                    int isLikedColumn = com.bumptech.glide.c_2.s(cursor, "isLiked");
                    int isSavedColumn = com.bumptech.glide.c_2.s(cursor, "isSaved");
                    int isUserViewedColumn = com.bumptech.glide.c_2.s(cursor, "isUserViewed");
                    // The list is presized to the cursor's row count; a query with no rows yields
                    // an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Category text, possibly null, goes through ListConverter.toList.
                        // Nullable text columns become null when they hold SQL NULL. Integer flags
                        // become true for any non-zero value, so a stored 1 gives true and 0 gives
                        // false.
                        arrayList.add(new Photo(cursor.getInt(idColumn), ListConverter.toList(cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn)), cursor.isNull(imgColumn) ? null : cursor.getString(imgColumn), cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn), cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn), cursor.getInt(likesColumn), cursor.getInt(downloadsColumn), cursor.getInt(isLikedColumn) != 0, cursor.getInt(isSavedColumn) != 0, cursor.getInt(isUserViewedColumn) != 0));
                    }
                    return arrayList;
                } finally {
                    // Runs on return and on exception alike, so the cursor never stays open after
                    // call ends, and the query is released in the same pass.
                    cursor.close();
                    this.query.release();
                }
            // Any non-zero queryType lands here and maps at most one row.
            default:
                PhotoDatabase_Impl photoDatabase_Impl = (PhotoDatabase_Impl) this.dao.database;
                Cursor photoCursor = photoDatabase_Impl.query(this.query, null);
                try {
                    int idColumn = com.bumptech.glide.c_2.s(photoCursor, "id");
                    int categoryColumn = com.bumptech.glide.c_2.s(photoCursor, "category");
                    int imgColumn = com.bumptech.glide.c_2.s(photoCursor, "img");
                    int nameColumn = com.bumptech.glide.c_2.s(photoCursor, "name");
                    int descriptionColumn = com.bumptech.glide.c_2.s(photoCursor, "description");
                    int likesColumn = com.bumptech.glide.c_2.s(photoCursor, "likes");
                    int downloadsColumn = com.bumptech.glide.c_2.s(photoCursor, "downloads");
                    int isLikedColumn = com.bumptech.glide.c_2.s(photoCursor, "isLiked");
                    int isSavedColumn = com.bumptech.glide.c_2.s(photoCursor, "isSaved");
                    int isUserViewedColumn = com.bumptech.glide.c_2.s(photoCursor, "isUserViewed");
                    // This stays null when moveToFirst finds no row, so a missing photo comes back
                    // as null rather than an exception. Rows beyond the first are ignored.
                    Photo photo = null;
                    if (photoCursor.moveToFirst()) {
                        photo = new Photo(photoCursor.getInt(idColumn), ListConverter.toList(photoCursor.isNull(categoryColumn) ? null : photoCursor.getString(categoryColumn)), photoCursor.isNull(imgColumn) ? null : photoCursor.getString(imgColumn), photoCursor.isNull(nameColumn) ? null : photoCursor.getString(nameColumn), photoCursor.isNull(descriptionColumn) ? null : photoCursor.getString(descriptionColumn), photoCursor.getInt(likesColumn), photoCursor.getInt(downloadsColumn), photoCursor.getInt(isLikedColumn) != 0, photoCursor.getInt(isSavedColumn) != 0, photoCursor.getInt(isUserViewedColumn) != 0);
                    }
                    return photo;
                } finally {
                    // Same cleanup as the list branch: the cursor is closed and then the query
                    // released, whether or not the mapping succeeded.
                    photoCursor.close();
                    this.query.release();
                }
        }
    }
}
