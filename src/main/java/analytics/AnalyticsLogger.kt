package analytics

import timing.DurationKey
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

/** Logs analytics events and times the steps they report. */
open class AnalyticsLogger {
    val durations = Durations()
    val events = mutableListOf<Any>()

    open fun log(event: Any) {
        events.add(event)
    }

    /** Start and end times per key; [end] gives the time since [start], or null without a start. */
    class Durations {
        private val started = HashMap<DurationKey, Long>()

        fun start(key: DurationKey) {
            started[key] = System.nanoTime()
        }

        fun end(key: DurationKey): Duration? = started.remove(key)?.let { (System.nanoTime() - it).nanoseconds }
    }

    companion object {
        /** A duration as events carry it: seconds, as a float. */
        @JvmStatic
        fun toEventDuration(duration: Duration?): Float? = duration?.toDouble(DurationUnit.SECONDS)?.toFloat()
    }
}
