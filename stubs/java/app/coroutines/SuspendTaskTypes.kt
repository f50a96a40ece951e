package app.coroutines

// Type only: app/coroutines/SuspendTask case 0 (a task updated by index); nothing in the tree makes that case.
interface BackgroundTask {
    suspend fun update(index: Int): Any?
}
