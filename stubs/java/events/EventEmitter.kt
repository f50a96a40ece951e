package events

// Type only: app/coroutines/SuspendTask's default case; nothing in the tree makes it.
interface EventEmitter {
    val events: kotlinx.coroutines.flow.FlowCollector<Any?>
}

enum class EventKind {
    DEFAULT,
}
