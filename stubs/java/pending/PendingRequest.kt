package pending

// Type only: app/coroutines/SuspendTask case 13; nothing in the tree makes that case.
interface PendingRequest {
    val handler: Any?
    val request: Any?
}
