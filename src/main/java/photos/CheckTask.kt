/*
 * Asks LikeViewModel whether the photo counts as liked and passes that answer to the callback once
 * the lookup finishes.
 */
package photos

import app.photos.Photo

class CheckTask(
    private val photoStore: LikeViewModel,
    private val photo: Photo,
    private val callback: (Boolean) -> Unit
) {
    suspend operator fun invoke() {
        val liked = photoStore.isPhotoLiked(photo)

        callback(liked)
    }
}
