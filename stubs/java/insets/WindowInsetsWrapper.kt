package insets

// Type only: TaggedLambda kind 2 (WindowInsetsControllerCompat over a window and view); nothing in
// the tree makes that kind.
class WindowInsetsWrapper(view: android.view.View, window: android.view.Window) {
    val controller: Any
        get() = throw UnsupportedOperationException("not in the tree")

    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
