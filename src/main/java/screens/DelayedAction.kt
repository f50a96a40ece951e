package screens

/** An action fired after a delay. */
class DelayedAction(val target: Target) {
    fun interface Target {
        fun fire()
    }
}
