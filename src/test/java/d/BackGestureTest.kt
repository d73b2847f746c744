/*
 * Drives a back callback by hand, with its scope and handler set as a composable would set them.
 * An unconfined dispatcher makes coroutines run inside each call, and uncaught errors are kept in
 * failure. The tests check three things: events between a gesture's start and its end reach the
 * handler's flow in order, a handler that never collects fails with a message, and disabling the
 * callback mid-gesture cancels the handler's collection.
 */
package d

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import c.b_2 as BackEvent

@RunWith(RobolectricTestRunner::class)
class BackGestureTest {
    private var failure: Throwable? = null
    private val scope = V6.c_2(Dispatchers.Unconfined + CoroutineExceptionHandler { _, e -> failure = e })

    /** Sets scope and onBack on the callback, as the PredictiveBackHandler composable would. */
    @Suppress("UNCHECKED_CAST")
    private fun callback(onBack: suspend (Flow<Any>) -> Unit) = f_2(true).also {
        it.d = scope
        // The suspend lambda is called in its compiled two-argument form, flow then continuation,
        // which is how Kotlin passes a suspend function its continuation.
        it.e = F6.e_2 { flow, continuation -> (onBack as (Any?, Any?) -> Any?)(flow, continuation) }
    }

    @Test
    fun gestureReachesTheHandlersFlow() {
        var events: List<Any>? = null
        val callback = callback { flow -> events = flow.toList() }
        val first = BackEvent(10f, 20f, 0.3f, 0)
        val second = BackEvent(30f, 20f, 0.6f, 0)

        callback.d(BackEvent(0f, 20f, 0f, 0))
        callback.c(first)
        callback.c(second)
        // Nothing is collected until the gesture ends, since toList returns only when the flow
        // completes.
        assertEquals(null, events)
        callback.b()

        assertEquals(listOf(first, second), events)
        assertEquals(null, failure)
    }

    @Test
    fun handlerThatDoesNotCollectFails() {
        val callback = callback { }

        callback.d(BackEvent(0f, 0f, 0f, 0))

        // The start event alone is enough to surface the error, because the unconfined dispatcher
        // runs the handler at once.
        assertEquals("You must collect the progress flow", failure?.message)
    }

    @Test
    fun disablingCancelsTheGestureInFlight() {
        var cancelled = false
        val callback = callback { flow ->
            try {
                flow.toList()
            } catch (e: CancellationException) {
                cancelled = true
                throw e
            }
        }
        callback.d(BackEvent(0f, 0f, 0f, 0))

        g(callback, false, null).f(scope, null)

        assertFalse(callback.a)
        assertTrue(cancelled)
        assertEquals(null, failure)
    }
}
