package sync

import kotlinx.coroutines.channels.Channel

/** A channel of wake-up signals; the value sent carries nothing. */
class SignalChannel {
    private val channel = Channel<Any>(Channel.CONFLATED)
    suspend fun send(signal: Any) = channel.send(signal)
    suspend fun receive(): Any = channel.receive()
}
