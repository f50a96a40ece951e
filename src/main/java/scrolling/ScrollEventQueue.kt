package scrolling

import kotlinx.coroutines.channels.Channel

/** Scroll work queued from outside a coroutine; app.flow.ScopedBlocks(24) runs it. */
class ScrollEventQueue {
    val events = Channel<suspend () -> Unit>(Channel.UNLIMITED)
}
