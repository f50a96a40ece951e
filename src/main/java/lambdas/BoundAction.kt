package lambdas

/** Actions bound to one value; [kind] picks the body. */
class BoundAction(private val kind: Int, private val value: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // Gives the payment method it was bound to.
        18 -> value
        else -> throw IllegalStateException("no bound action $kind")
    }
}
