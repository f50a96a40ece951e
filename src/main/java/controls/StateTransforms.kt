/*
 * Kind 0 pairs its two inputs, first then second, into one Pair; any other kind throws
 * IllegalStateException.
 */
package controls

/** Combine transforms; [kind] picks the body. */
class StateTransforms(private val kind: Int, private val owner: Any?, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> Pair(first, second)
        else -> throw IllegalStateException("no transform $kind")
    }
}
