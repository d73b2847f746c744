package app.ui

import M.a0_2
import app.news.ToggleCallback

/** The photo's double-tap handler (kind 1): shows the heart, flips the like flag and reports it. */
class TapCallback(
    private val heartShown: a0_2<Boolean>,
    private val target: ToggleCallback,
    private val isLiked: a0_2<Boolean>,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        heartShown.value = true
        isLiked.value = !isLiked.value
        target.onToggle()
    }
}
