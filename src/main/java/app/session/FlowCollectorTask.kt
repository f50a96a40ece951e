package app.session

/**
 * Type only (not in the tree): the collectors app/session/SessionActionCoroutine modes 1 and 3 hand
 * to collectLatest for a [Reconnector]; nothing in the tree makes a SessionActionCoroutine, and
 * their bodies are not in the tree.
 */
class FlowCollectorTask(private val owner: Reconnector, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit = throw UnsupportedOperationException("not in the tree")
}
