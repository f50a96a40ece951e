package sheet

// Type only: app/coroutines/SuspendTask case 28 (the embedded sheet activity's host); nothing in the tree makes that case.
interface SheetHost {
    val model: Any?
    val activity: Any?
}
