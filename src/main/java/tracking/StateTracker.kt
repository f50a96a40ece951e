package tracking

/** The last state seen, so that only changes are acted on. */
class StateTracker {
    var last: Any? = null
}
