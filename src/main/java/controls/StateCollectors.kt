/*
 * Kind 0 writes each value given, cast to a pair, into the owner CombinedState's latest flow;
 * other kinds throw.
 */
package controls

/** collectLatest actions; [kind] picks the body. */
class StateCollectors(private val owner: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> (owner as CombinedState).latest.value = value as Pair<Any?, Any?>
            else -> throw IllegalStateException("no collector $kind")
        }
    }
}
