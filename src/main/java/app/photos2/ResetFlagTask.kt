/*
 * Calls b on the source first, then sets the flag to false.
 */
package app.photos2

import K.x1_2
import M.a0_2

class ResetFlagTask(
    private val source: x1_2,
    private val flag: a0_2<Boolean>
) {
    suspend operator fun invoke() {
        source.b()
        flag.setValue(false)
    }
}
