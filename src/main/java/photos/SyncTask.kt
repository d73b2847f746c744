/*
 * Passes the source and the id to D_2.s and does nothing else.
 */
package photos

import y.D_2
import y.d_2

class SyncTask(
    private val syncSource: d_2,
    private val syncId: Int
) {
    suspend operator fun invoke() {
        D_2.s(syncSource, syncId)
    }
}
