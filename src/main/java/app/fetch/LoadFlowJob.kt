/*
 * Runs an ImageLoadJob as a child of the caller's scope on the main dispatcher and waits for its
 * result.
 */
package app.fetch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class LoadFlowJob(
    private val loader: h2.u_2,
    private val request: v2.g,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        // Main.immediate skips redispatch when already on the main thread; await rethrows any
        // failure from the job.
        val values = scope.async(Dispatchers.Main.immediate) {
            ImageLoadJob(loader, request).run()
        }

        return values.await()
    }
}
