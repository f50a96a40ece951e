package esim

/** A usage window: [shortMb] is how many MB the card is short of by its end. */
class TimeWindow(@JvmField val shortMb: Long)
