/*
 * Shows a Category button at the top of a lazy column, then one card per photo in the feed. A view
 * model passed in is used as it is; otherwise Hilt supplies one.
 */
package app.home

import B1.L_2
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.content.ItemCard
import app.photos3.PhotoViewModel

/** Home: a way to the categories, then the feed's photo cards; a card opens its photo. */
fun HomeScreen(modifier: Z.o_2, navController: L_2, viewModel: PhotoViewModel?, composer: M.p_2, changed: Int) {
    val feed = viewModel ?: HiltViewModelKt.hiltViewModel(PhotoViewModel::class.java, composer)
    LazyDslKt.LazyColumn(modifier, { c: M.p_2 ->
        K.M_2.a({ L_2.l(navController, "Category", null, 6) }, Z.l_2.b, true, null, null, null, null, null, null,
            { _: Any?, c1: M.p_2, _: Int ->
                K.S1_2.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 6, 0, 131070)
            }, c, 0, 0)
        // The route carries the photo's position in the feed list. For example, the third card
        // opens ItemDetailScreen/2.
        feed.photos.value.forEachIndexed { index, photo ->
            ItemCard(photo, { L_2.l(navController, "ItemDetailScreen/$index", null, 6) }, c, 0)
        }
    }, composer)
}
