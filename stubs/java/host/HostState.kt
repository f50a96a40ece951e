package host

// Type only (newer Stripe): the host state tap/flow/TapEffect's HostStateWatcher collects; nothing in the tree makes one.
class HostState private constructor() {
    val state: kotlinx.coroutines.flow.Flow<Any?>
        get() = throw UnsupportedOperationException("not in the tree")
}
