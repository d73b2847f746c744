/*
 * Merges a fetched photo list with stored photos, carrying each stored photo's liked, saved and
 * viewed flags across by id. Only when the merge differs from what is stored does it replace the
 * stored photos and republish. The published list is built as in ShuffleImagesJob: sorted,
 * unviewed photos shuffled first, the rest after.
 */
package app.photos3

import app.photos.Photo
import app.sorting.SelectorComparator

class SyncImagesJob(
    private val owner: PhotoViewModel,
    private val images: ArrayList<Photo>
) {

    suspend fun run() {
        val oldPhotos = owner.repository.getPhotos()
        // associateBy keeps the last stored photo for a duplicated id.
        val oldById = oldPhotos.associateBy { it.id }
        // Order and membership follow images, so stored photos whose id is absent have no entry in
        // mergedPhotos.
        val mergedPhotos = images.map { updatedPhoto ->
            val oldPhoto = oldById[updatedPhoto.id]
            if (oldPhoto != null) {
                updatedPhoto.copy(
                    isLiked      = oldPhoto.isLiked,
                    isSaved      = oldPhoto.isSaved,
                    isUserViewed = oldPhoto.isUserViewed
                )
            } else {
                // A new id keeps the flags it arrived with.
                updatedPhoto
            }
        }
        // Nothing changed: leave the stored and shown lists as they are
        if (oldPhotos.size == mergedPhotos.size && oldPhotos == mergedPhotos) {
            return
        }
        owner.repository.replacePhotos(mergedPhotos)

        // The list is read back from the repository after replacing, then sorted with selector 2.
        val photos = owner.repository.getPhotos().sortedWith(SelectorComparator(2))
        val (regular, premium) = photos.partition { it.isUserViewed == false }
        val shuffledRegular = regular.shuffled()
        val finalList = shuffledRegular + premium

        println("Image is showing from firebase List")
        owner.photos.value = finalList
    }
}
