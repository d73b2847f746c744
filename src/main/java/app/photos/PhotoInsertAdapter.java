/*
 * Writes one Photo into the photos table. createQuery supplies an INSERT OR REPLACE statement with
 * ten placeholders, and bind fills them from the Photo's fields in column order. Each bind call
 * passes the value first and the 1-based placeholder index second.
 */
package app.photos;

import db.InsertAdapter;

import sqlite.Statement;

import converters.ListConverter;

import com.ph.room.PhotoDatabase_Impl;

import dao.PhotoDao;

public final class PhotoInsertAdapter extends InsertAdapter {
    public final PhotoDao dao;

    public PhotoInsertAdapter(PhotoDao dao, PhotoDatabase_Impl photoDatabase_Impl) {
        super(photoDatabase_Impl);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE makes a write that collides with an existing row's primary key or unique
        // value delete that row and insert this one. Saving a photo again with the same id
        // therefore overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `photos` (`id`,`category`,`img`,`name`,`description`,`likes`,`downloads`,`isLiked`,`isSaved`,`isUserViewed`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object obj) {
        Photo photo = (Photo) obj;
        statement.bindLong(photo.id, 1);
        Object converter = this.dao.converter;
        // The category list is turned into one string by ListConverter and always goes through
        // bindString, with no null branch like the text columns below.
        statement.bindString(ListConverter.fromList(photo.category), 2);
        String str = photo.img;
        // img, name and description may be null; a null is bound as SQL NULL instead of being
        // passed to bindString.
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
        // Booleans are stored as integers: true binds 1 and false binds 0, which matches the != 0
        // test PhotoQuery uses when reading rows back.
        statement.bindLong((long) (photo.isLiked ? 1 : 0), 8);
        statement.bindLong((long) (photo.isSaved ? 1 : 0), 9);
        statement.bindLong((long) (photo.isUserViewed ? 1 : 0), 10);
    }
}
