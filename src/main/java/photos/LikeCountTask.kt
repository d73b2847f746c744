/*
 * Flips a photo's stored liked state, moves its like count to match, saves the entity, then writes
 * that count under a path keyed by the photo id minus one.
 */
package photos

import I1.d_2
import W3.a_2
import app.data.DaoAction
import app.photos.Photo
import com.ph.room.PhotoDatabase_Impl

class LikeCountTask(
    private val photoStore: LikeViewModel,
    private val photo: Photo
) {

    suspend operator fun invoke() {
        // An unknown photo leaves the entity unsaved and nothing written.
        val entity = photoStore.dao.find(photo.id.toString()) ?: return

        val liked = entity.isLiked
        entity.isLiked = !liked

        // The count follows the new state: liking at 4 gives 5, while unliking at 0 stays 0
        // instead of -1.
        val currentCount =
            if (!liked) entity.likes + 1
            else maxOf(0, entity.likes - 1)

        entity.likes = currentCount

        val dao = photoStore.dao
        d_2.c(dao.database as PhotoDatabase_Impl, DaoAction(3, dao, entity, false))

        // Write the new count under photos/<id - 1>/likes
        a_2.v()
            .a("kajalagarwal")
            .b("photos")
            .b((photo.id - 1).toString())
            .b("likes")
            .c(currentCount)
    }
}
