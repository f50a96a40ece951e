package connection

/** Collects toggle changes and reports them, settled, to [listener] as enabled and disabled keys. */
interface ToggleTracker {
    fun interface Listener {
        fun onChanged(enabled: List<Any?>, disabled: List<Any?>)
    }

    var settled: Boolean
    val toggles: Map<Any?, Boolean>
    val listener: Listener
}
