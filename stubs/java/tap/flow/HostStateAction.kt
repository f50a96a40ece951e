package tap.flow

// Type only (newer Stripe): the action tap/flow/TapEffect's HostStateWatcher runs on each state; its body is not in the tree
// and nothing in the tree makes a watcher.
class HostStateAction(private val owner: holder.HostHolder, private val kind: Int) {
    suspend fun execute(value: Any?) {
        throw UnsupportedOperationException("not in the tree")
    }
}
