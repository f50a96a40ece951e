package hosting

// Type only: app/coroutines/SuspendTask case 3; nothing in the tree makes that case.
interface HostHolder {
    val updates: kotlinx.coroutines.flow.Flow<Any?>
}
