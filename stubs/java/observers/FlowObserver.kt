package observers

// Type only: app/coroutines/SuspendTask case 27; nothing in the tree makes that case.
interface FlowObserver {
    val state: State

    interface State {
        val updates: kotlinx.coroutines.flow.Flow<Any?>
    }
}
