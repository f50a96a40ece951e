package model

// Type only: app/coroutines/SuspendTask case 5 (a stored value and its version); nothing in the tree makes that case.
interface StoredValue {
    val version: Any?
}
