package feedback

// Type only: app/coroutines/SuspendTask case 8; nothing in the tree makes that case.
interface FeedbackSheet {
    suspend fun open(): Any?
}
