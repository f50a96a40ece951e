package sync

// Type only: app/coroutines/SuspendTask case 19; nothing in the tree makes that case.
interface SyncJob {
    suspend fun execute(): Any?
}
