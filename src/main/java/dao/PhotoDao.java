package dao;

import app.data.DaoAction;
import app.photos.Photo;
import app.photos.PhotoInsertAdapter;
import app.photos.PhotoQuery;
import app.photos.PhotoUpdateAdapter;

import db.DatabaseQuery;

import java.util.List;

/** Room-generated DAO of table photos (PhotoDao_Impl); PhotoDatabase_Impl sets its fields. */
public final class PhotoDao {
    public S2.b_2 converter;
    public I1.q_2 database;
    public PhotoInsertAdapter entityAdapter;
    public PhotoUpdateAdapter statement;

    public List<Photo> getPhotos() {
        return (List<Photo>) new PhotoQuery(this, DatabaseQuery.acquire("SELECT * FROM photos", 0), 0).call();
    }

    public Photo find(String id) {
        DatabaseQuery query = DatabaseQuery.acquire("SELECT * FROM photos WHERE id = ?", 1);
        query.bindString(1, id);
        return (Photo) new PhotoQuery(this, query, 1).call();
    }

    /** Replaces every stored photo with the given list, in one transaction. */
    public void replacePhotos(List<Photo> photos) throws Exception {
        I1.d_2.c(database, new DaoAction(0, this, photos, false));
    }
}
