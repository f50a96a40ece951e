package connection

/** Hears each connection event. */
fun interface ConnectionListener {
    fun onEvent(event: Any?)
}
