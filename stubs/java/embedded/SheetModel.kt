package embedded

// Type only: app/coroutines/SuspendTask case 28; nothing in the tree makes that case.
interface SheetModel {
    val results: kotlinx.coroutines.flow.Flow<Any?>
}
