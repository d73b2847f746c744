@file:JvmName("ContentUi")

package app.content

import B1.L_2
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.CardKt
import app.injection.MainContentLambda
import app.photos.Photo
import photos.LikeViewModel
import screens.Screen

/** The banner ad's place, tagged with its ad unit. */
fun BannerAd(adUnitId: String, composer: M.p_2, changed: Int) {
    BoxKt.Box(androidx.compose.ui.platform.a_2.a(Z.l_2.b, adUnitId), null, composer)
}

/** A photo card (tagged with the photo's name); a tap runs onClick. */
fun ItemCard(item: Photo, onClick: Function0<*>, composer: M.p_2, changed: Int) {
    CardKt.Card(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, item.name ?: ""), onClick,
        U.b_2.c(-2078291453, MainContentLambda(1, item), composer), composer)
}

/** The detail of the first photo. */
fun DetailScreen(modifier: Z.o_2, navController: L_2, viewModel: LikeViewModel?, composer: M.p_2, changed: Int) {
    ColumnKt.Column(modifier, { c: M.p_2 -> Screen(navController, 0, viewModel, c, 0) }, composer)
}
