/*
 * Holds the photo DAO; isPhotoLiked reports the stored isSaved flag, or false when no entity
 * exists.
 */
package photos

import androidx.lifecycle.ViewModel
import app.photos.Photo
import dao.PhotoDao

class LikeViewModel (
    val dao: PhotoDao
) : ViewModel() {

    suspend fun isPhotoLiked(photo: Photo): Boolean {
        return dao.find(photo.id.toString())?.isSaved ?: false
    }
}
