package actions

// Type only: app/coroutines/SuspendTask case 14; nothing in the tree makes that case.
interface DelayedAction {
    suspend fun perform(): Any?
}
