package app.flow

// Type only: app/coroutines/SuspendTask case 2 (a holder of a float animation state); nothing in the tree makes that case.
interface AppPrefsHolder {
    val animationState: Any?
}
