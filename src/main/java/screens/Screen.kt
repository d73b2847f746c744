/*
 * Takes the photo at the pager's current index from PhotoViewModel and keeps the like, bookmark,
 * heart, premium and sheet flags in remembered state. Effects keyed on the photo id load and
 * refresh those flags for each photo. The buttons and a pointer-input area over the image launch
 * the like and bookmark tasks on one remembered coroutine scope, and the composable returns early
 * while the feed has no photo at that index.
 */
package screens

import B1.L_2
import M.a0_2
import M.x_2
import android.content.Context
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.injection.BottomSheetVisibility
import app.news.ToggleCallback
import app.photos.Photo
import app.photos.PhotoModel
import app.photos3.PhotoViewModel
import app.ui.StateAction
import app.ui.StateSetter
import com.ph.MainActivity
import kotlinx.coroutines.launch
import photos.CheckTask
import photos.CollectTask
import photos.DelayedResetTask
import photos.LikeCountTask
import photos.LikeViewModel
import photos.LoadFlagTask
import photos.SyncTask
import photos.ToggleLikeTask
import photos.UpdateLikesTask

/**
 * A photo of the feed by index: the image (a double tap likes it), its name, Like, Bookmark and More (the
 * actions sheet).
 */
@Suppress("UNCHECKED_CAST")
fun Screen(navController: L_2, index: Int, likeViewModel: LikeViewModel?, composer: M.p_2, changed: Int) {
    // A LikeViewModel passed in is used as is; only a null argument makes Hilt supply one.
    val likes = likeViewModel ?: HiltViewModelKt.hiltViewModel(LikeViewModel::class.java, composer)
    val feed = HiltViewModelKt.hiltViewModel(PhotoViewModel::class.java, composer)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    // Remembered without keys, so the same scope serves every recomposition and outlives any
    // single tap.
    val scope = (ComposablesKt.remember({ x_2(M.d_2.z(composer)) }, composer) as x_2).s
    // The pager state is built once from the starting index; it is not rebuilt when index later
    // changes.
    val pagerState = ComposablesKt.remember({ y.d_2(index) }, composer) as y.d_2
    // Keyed on index, so SyncTask is cancelled and restarted with the new value whenever the
    // caller passes a different index.
    LaunchedEffect(index, { SyncTask(pagerState, index)() }, composer, 0)
    // The photo is taken once per entry, so a later resync of the feed does not swap it.
    val photo = ComposablesKt.remember(pagerState.a, { feed.photos.value.getOrNull(pagerState.a) }, composer) as Photo? ?: return

    // Read from the database once per photo id; a photo with no row reads as not liked. Keying on
    // photo.id resets the flag when the pager moves to another photo.
    val isLiked = ComposablesKt.remember(photo.id, { a0_2(likes.dao.find(photo.id.toString())?.isLiked ?: false) }, composer) as a0_2<Boolean>
    // Starts false and stays false until CheckTask reports through StateSetter in the effect
    // below.
    val isBookMarked = ComposablesKt.remember(photo.id, { a0_2(false) }, composer) as a0_2<Boolean>
    LaunchedEffect(photo.id, { CheckTask(likes, photo) { StateSetter(isBookMarked, 2).j(it) }() }, composer, 0)
    LaunchedEffect(photo.id, { UpdateLikesTask(likes, photo)() }, composer, 0)
    val heartShown = ComposablesKt.remember({ a0_2(false) }, composer) as a0_2<Boolean>
    // Keyed on the flag's value: when heartShown turns true, DelayedResetTask starts, and when it
    // turns false the effect restarts and does nothing.
    LaunchedEffect(heartShown.value, { if (heartShown.value) DelayedResetTask(heartShown)() }, composer, 0)
    val isUserPremium = ComposablesKt.remember({ a0_2(false) }, composer) as a0_2<Boolean>
    // Precondition: the composition's Context must be MainActivity, or this cast throws
    // ClassCastException.
    LaunchedEffect(photo.id, { LoadFlagTask((context as MainActivity).billingManager, isUserPremium)() }, composer, 0)
    val showBottomSheet = ComposablesKt.remember({ a0_2(false) }, composer) as a0_2<Boolean>
    val sheetState = ComposablesKt.remember({ K.x1_2() }, composer) as K.x1_2

    // Both callbacks start a new coroutine on the remembered scope, so a tap returns at once while
    // the task runs.
    val onLike = ToggleCallback { scope.launch { LikeCountTask(likes, photo)() } }
    val onBookmark = ToggleCallback { scope.launch { ToggleLikeTask(likes, photo)() } }
    ColumnKt.Column(Z.l_2.b, { c: M.p_2 ->
        val photoArea = pointerInput(androidx.compose.ui.platform.a_2.a(Z.l_2.b, "photo"), photo.id) {
            CollectTask(heartShown, onLike, isLiked)(this)
        }
        BoxKt.Box(photoArea, { c1: M.p_2 ->
            K4.u0_2.a(photo.img, androidx.compose.foundation.layout.c_2.a, w0.i_2.a, c1, 0)
            // The heart is drawn in the same Box as the image, so it sits over the photo only
            // while heartShown is true.
            if (heartShown.value) {
                K.S_2.b(m0.d_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "Heart", Z.l_2.b, 0L, c1, 48, 12)
            }
        }, c)
        text(photo.name ?: "", c)
        // Labels are read from the remembered flags, so they switch on the next recomposition
        // after a flag is written.
        button(if (isLiked.value) "Liked" else "Like", StateAction(isLiked, 1, onLike), c)
        button(if (isBookMarked.value) "Bookmarked" else "Bookmark photo", StateAction(isBookMarked, 2, onBookmark), c)
        button("More", BottomSheetVisibility(showBottomSheet, 3), c)
        // The sheet is composed only while showBottomSheet is true; a photo without img is passed
        // as an empty string.
        if (showBottomSheet.value) {
            com.bumptech.glide.d_2.a(sheetState, showBottomSheet, PhotoModel(photo.img ?: ""), isUserPremium, c, 0)
        }
    }, composer)
}

/**
 * Shared by the name line and every button label, so all of them are drawn with the same
 * arguments.
 */
private fun text(text: String, composer: M.p_2) {
    K.S1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/**
 * The trailing lambda draws the label through text, so button labels match the plain text above
 * them.
 */
private fun button(label: String, onClick: Function0<*>, composer: M.p_2) {
    K.M_2.a(onClick, Z.l_2.b, true, null, null, null, null, null, null,
        { _: Any?, c: M.p_2, _: Int -> text(label, c) }, composer, 0, 0)
}
