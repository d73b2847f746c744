/*
 * Shows one button for each distinct category across the feed's photos. Every button navigates to
 * the same item-list route, so the chosen category is not passed on.
 */
package app.category

import B1.L_2
import androidx.compose.foundation.layout.ColumnKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.photos3.PhotoViewModel

/** Category: the feed's categories; a tap opens the item list. */
fun CategoryScreen(parentNavController: L_2, composer: M.p_2, changed: Int) {
    val feed = HiltViewModelKt.hiltViewModel(PhotoViewModel::class.java, composer)
    // Photos with a null category list add nothing, and distinct keeps first-seen order. For
    // example, tags ["a","b"] and ["b","c"] give a, b, c.
    val categories = feed.photos.value.flatMap { it.category ?: emptyList() }.distinct()
    ColumnKt.Column(Z.l_2.b, { c: M.p_2 ->
        for (category in categories) {
            K.M_2.a({ L_2.l(parentNavController, "ItemListScreen", null, 6) }, androidx.compose.foundation.layout.c_2.a, true,
                null, null, null, null, null, null,
                { _: Any?, c1: M.p_2, _: Int ->
                    K.S1_2.b(category, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 0, 0, 131070)
                }, c, 0, 0)
        }
    }, composer)
}
