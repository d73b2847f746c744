// Stand-in for Compose's Flow.collectAsState: a state holding the flow's latest value.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Flow<T>, initial: T, composer: M.p_2): M.a0_2<T> {
    val state = ComposablesKt.remember(flow, { M.a0_2(initial) }, composer) as M.a0_2<T>
    LaunchedEffect(flow, { flow.collect { state.value = it } }, composer, 0)
    return state
}
