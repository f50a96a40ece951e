package connection

/** Follows the connection's state. */
fun interface ConnectionMonitor {
    fun onState(state: Any?)
}
