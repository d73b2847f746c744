/*
 * Updates one existing photos row from a Photo. createQuery gives an UPDATE with ten SET
 * placeholders plus one WHERE placeholder, and bind fills all eleven, passing the value first and
 * the 1-based index second. Field conversion matches PhotoInsertAdapter in this package.
 */
package app.photos;

import db.UpdateAdapter;

import sqlite.Statement;

import converters.ListConverter;

import com.ph.room.PhotoDatabase_Impl;

import dao.PhotoDao;

public final class PhotoUpdateAdapter extends UpdateAdapter {
    public final PhotoDao dao;

    public PhotoUpdateAdapter(PhotoDao dao, PhotoDatabase_Impl photoDatabase_Impl) {
        super(photoDatabase_Impl);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // OR ABORT stops this statement on a constraint conflict and undoes its changes. A Photo
        // whose id matches no row updates nothing rather than being inserted.
        return "UPDATE OR ABORT `photos` SET `id` = ?,`category` = ?,`img` = ?,`name` = ?,`description` = ?,`likes` = ?,`downloads` = ?,`isLiked` = ?,`isSaved` = ?,`isUserViewed` = ? WHERE `id` = ?";
    }

    public final void bind(Statement statement, Object obj) {
        Photo photo = (Photo) obj;
        int id = photo.id;
        // The id is bound twice from the same value, at 1 for SET and at 11 for WHERE, so the row
        // is found by id and its id stays unchanged.
        statement.bindLong(id, 1);
        Object converter = this.dao.converter;
        statement.bindString(ListConverter.fromList(photo.category), 2);
        String str = photo.img;
        // Nullable text fields bind SQL NULL when null; the booleans below bind 1 for true and 0
        // for false.
        if (str == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(str, 3);
        }
        String str2 = photo.name;
        if (str2 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(str2, 4);
        }
        String str3 = photo.description;
        if (str3 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(str3, 5);
        }
        statement.bindLong(photo.likes, 6);
        statement.bindLong(photo.downloads, 7);
        statement.bindLong((long) (photo.isLiked ? 1 : 0), 8);
        statement.bindLong((long) (photo.isSaved ? 1 : 0), 9);
        statement.bindLong((long) (photo.isUserViewed ? 1 : 0), 10);
        // WHERE `id` = ?
        statement.bindLong(id, 11);
    }
}
