package markers

/** Marker values. */
object Symbols {
    /** a signal that carries no value */
    @JvmField val EMPTY = Any()
}
