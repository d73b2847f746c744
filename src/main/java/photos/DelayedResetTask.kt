/*
 * Suspends 600 ms, then clears the flag; cancellation during the wait skips the reset.
 */
package photos

import M.a0_2
import kotlinx.coroutines.delay

class DelayedResetTask(
    private val flag: a0_2<Boolean>
) {
    suspend operator fun invoke() {
        delay(600)
        flag.setValue(false)
    }
}
