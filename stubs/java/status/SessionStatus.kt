package status

// Type only: app/coroutines/SuspendTask case 10; nothing in the tree makes that case.
enum class SessionStatus {
    INITIAL,
}
