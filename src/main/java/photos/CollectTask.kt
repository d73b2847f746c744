/*
 * Wraps both Boolean flags and the toggle source in one TapCallback and passes it to d on the
 * value given to invoke.
 */
package photos

import M.a0_2
import app.ui.TapCallback
import app.news.ToggleCallback
import s0.C_2

class CollectTask(
    private val collectFlag: a0_2<Boolean>,
    private val collectorSource: ToggleCallback,
    private val flagHolder: a0_2<Boolean>
) {

    suspend operator fun invoke(collected: C_2) {
        collected.d(TapCallback(collectFlag, collectorSource, flagHolder, 1))
    }
}
