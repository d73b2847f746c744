// Stand-in for Compose's LaunchedEffect: the block runs on Dispatchers.Main, again when key1 changes, and is
// cancelled when it leaves the composition.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private class LaunchedJob(val job: Job) : RememberObserver {
    override fun onForgotten() = job.cancel()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: M.p_2, changed: Int) {
    ComposablesKt.remember(key1, { LaunchedJob(CoroutineScope(Dispatchers.Main).launch(block = block)) }, composer)
}
