package app.news

/** Called after a like or bookmark flag of the shown photo flipped. */
fun interface ToggleCallback {
    fun onToggle()
}
