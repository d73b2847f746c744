/*
 * Does nothing unless a on the scope is true; otherwise lets the collector consume a flow over u
 * and throws IllegalStateException if that flow never completed.
 */
package predictiveback

import S2.i_2
import d.f_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollectTask(
    private val progressScope: f_2,
    private val collector: suspend (Flow<Any>) -> Unit,
    private val progressHolder: i_2
) {

    suspend operator fun invoke() {
        if (!progressScope.a) return

        var progressState = false

        // The flag is only set once the collector has drained the flow
        val progressFlow = progressHolder.u.consumeAsFlow().onCompletion { progressState = true }

        // onCompletion also fires when collection stops early or is cancelled, so a partial
        // collect still counts.
        collector(progressFlow)

        if (!progressState) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
