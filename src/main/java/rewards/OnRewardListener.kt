package rewards

import android.content.Context
import app.photos.PhotoModel
import app.photos2.PhotoSaveCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The rewarded ad's reward listener (kind 1): once the reward is earned, the photo is saved. */
class OnRewardListener(
    private val context: Context,
    private val imageUrl: String,
    private val photoModel: PhotoModel,
    private val kind: Int
) {

    @Suppress("UNCHECKED_CAST")
    fun onUserEarnedReward() {
        val save = PhotoSaveCoroutine(context, imageUrl, photoModel, null)
        CoroutineScope(Dispatchers.Main).launch(block = save as suspend CoroutineScope.() -> Unit)
    }
}
