package photos

import I1.d_2
import app.data.DaoAction
import app.photos.Photo
import com.ph.room.PhotoDatabase_Impl

class UpdateLikesTask(
    private val photoStore: LikeViewModel,
    private val photo: Photo
) {

    suspend operator fun invoke() {
        // Does nothing if the photo has no stored entity; otherwise marks it viewed and saves
        // it.
        photoStore.dao.find(photo.id.toString())?.let {
            it.isUserViewed = true
            val dao = photoStore.dao
            d_2.c(dao.database as PhotoDatabase_Impl, DaoAction(3, dao, it, false))
        }
    }
}
