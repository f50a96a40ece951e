package connection

import kotlinx.coroutines.flow.FlowCollector

/** Collectors of the connection's state flow; [kind] picks the body. */
class ConnectionCollector(private val monitor: ConnectionMonitor, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> monitor.onState(value)
            else -> throw IllegalStateException("no connection collector $kind")
        }
    }
}
