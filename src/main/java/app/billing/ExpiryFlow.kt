package app.billing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Whether the stored premium is valid at threshold: the preferences flow seen through ExpiryFilter. */
class ExpiryFlow(
    val source: Any,
    val threshold: Long
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(ExpiryFilter(collector, threshold))
    }
}
