package app.ui2

// Type only: app/coroutines/SuspendTask case 16 (an observer collecting its source's flow); nothing in the tree makes
// that case.
interface ObserverWrapper {
    val source: Source

    interface Source {
        fun flow(): kotlinx.coroutines.flow.Flow<Any?>
    }
}
