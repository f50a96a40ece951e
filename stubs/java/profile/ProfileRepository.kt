package profile

// Type only: app/coroutines/SuspendTask case 21; nothing in the tree makes that case.
interface ProfileRepository {
    val loader: Loader

    interface Loader {
        suspend fun load(): Any?
    }
}
