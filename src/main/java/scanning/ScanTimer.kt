package scanning

import kotlinx.coroutines.flow.MutableSharedFlow

/** Signals on [timeouts] when a scan has run for [TIMEOUT] ms without a result. */
class ScanTimer {
    val timeouts = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    companion object {
        const val TIMEOUT = 30_000L
    }
}
