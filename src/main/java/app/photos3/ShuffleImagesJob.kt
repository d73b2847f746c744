/*
 * Reloads stored photos, shuffles the unviewed ones and publishes them ahead of the rest.
 */
package app.photos3

import app.sorting.SelectorComparator

class ShuffleImagesJob(
    private val owner: PhotoViewModel
) {

    suspend fun run() {
        val photos = owner.repository.getPhotos().sortedWith(SelectorComparator(1))
        // Only photos whose isUserViewed is exactly false go first; the rest keep their sorted
        // order.
        val (regular, premium) = photos.partition { it.isUserViewed == false }
        val shuffledRegular = regular.shuffled()
        val finalList = shuffledRegular + premium

        println("Image is showing from firebase List")
        owner.photos.value = finalList
    }
}
