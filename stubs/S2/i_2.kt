package S2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import predictiveback.ProgressCollectTask

/** Stand-in for activity-compose OnBackInstance: t is isPredictiveBack, u the back-event channel, d() cancels. */
class i_2(scope: V6.c_2, @JvmField var t: Boolean, onBack: F6.e_2, callback: d.f_2) {
    @JvmField
    val u = S6.e_2()

    private val job = scope.launch {
        // onBack is a suspend (Flow) -> Unit in its Function2 form; the continuation goes in last.
        ProgressCollectTask(callback, { flow -> suspendCoroutineUninterceptedOrReturn<Any?> { onBack.f(flow, it) } }, this@i_2)()
    }

    fun d() {
        u.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
