/*
 * Inverts isSaved on the photo's stored entity and saves it, which changes what CheckTask reports
 * as liked; an unknown photo id changes nothing.
 */
package photos

import I1.d_2
import app.data.DaoAction
import app.photos.Photo
import com.ph.room.PhotoDatabase_Impl

class ToggleLikeTask(
    private val photoStore: LikeViewModel,
    private val photo: Photo
) {

    suspend operator fun invoke() {
        photoStore.dao.find(photo.id.toString())?.let {
            it.isSaved = !it.isSaved
            val dao = photoStore.dao
            d_2.c(dao.database as PhotoDatabase_Impl, DaoAction(3, dao, it, false))
        }
    }
}
