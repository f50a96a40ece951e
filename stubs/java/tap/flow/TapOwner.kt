package tap.flow

// Type only: app/coroutines/SuspendTask case 18 (a tap-to-add screen's form elements); nothing in the tree makes that case.
interface TapOwner {
    val elements: List<Any?>
}
