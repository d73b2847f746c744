/*
 * Lists, as cards, the photos the DAO reports with isSaved set; each card navigates to the detail
 * route by that photo's position in the feed list, not its position in this list.
 */
package app.bookmark

import B1.L_2
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.content.ItemCard
import app.photos3.PhotoViewModel
import photos.LikeViewModel

/** Bookmark: the stored photos whose bookmark (favourite) flag is set; a card opens its photo. */
fun BookmarkScreen(modifier: Z.o_2, navController: L_2, viewModel: LikeViewModel?, composer: M.p_2, changed: Int) {
    val likes = viewModel ?: HiltViewModelKt.hiltViewModel(LikeViewModel::class.java, composer)
    val feed = HiltViewModelKt.hiltViewModel(PhotoViewModel::class.java, composer)
    val bookmarked = likes.dao.getPhotos().filter { it.isSaved }
    LazyDslKt.LazyColumn(modifier, { c: M.p_2 ->
        for (photo in bookmarked) {
            // The route takes the feed position matched by id, so a bookmarked photo that is
            // absent from the feed gives -1.
            val index = feed.photos.value.indexOfFirst { it.id == photo.id }
            ItemCard(photo, { L_2.l(navController, "ItemDetailScreen/$index", null, 6) }, c, 0)
        }
    }, composer)
}
