package app.items

import B1.L_2
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.content.ItemCard
import app.photos3.PhotoViewModel

/** The item list: every photo of the feed as a card; a card opens its photo. */
fun ItemListScreen(navController: L_2, composer: M.p_2, changed: Int) {
    val feed = HiltViewModelKt.hiltViewModel(PhotoViewModel::class.java, composer)
    LazyDslKt.LazyColumn(Z.l_2.b, { c: M.p_2 ->
        feed.photos.value.forEachIndexed { index, photo ->
            ItemCard(photo, { L_2.l(navController, "ItemDetailScreen/$index", null, 6) }, c, 0)
        }
    }, composer)
}
