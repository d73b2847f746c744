/*
 * Wraps a source and a mode as a cold Flow. In modes 0 and 1, the source is an upstream Flow that
 * is filtered through a PrefCollector of the same mode. In any other mode, the source runs as a
 * flow-builder block.
 */
package app.billing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class PrefFlow(
    val source: Any,
    val mode: Int
) : Flow<Any?> {

    /**
     * Stores the block as the source with mode 2, which selects the builder branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 2)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (source as Flow<Any?>).collect(
                PrefCollector(collector, 0)
            )
            1 -> (source as Flow<Any?>).collect(
                PrefCollector(collector, 1)
            )
            // Runs the stored block as a flow builder
            else -> flow {
                (source as suspend FlowCollector<Any?>.() -> Unit)(this)
            }.collect(collector)
        }
    }
}
