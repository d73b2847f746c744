package S6

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx BufferedChannel under its shrunk name: h() closes (or cancels), p() is trySend. */
class e_2 private constructor(private val channel: Channel<Any>) : Channel<Any> by channel {
    constructor() : this(Channel(Channel.BUFFERED))

    fun h(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { channel.cancel(cause as? CancellationException); true } else channel.close(cause)

    fun p(element: Any) {
        channel.trySend(element)
    }
}
