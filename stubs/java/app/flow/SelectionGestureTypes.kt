package app.flow

// Types only: compose-foundation's private selection-gesture names (SelectionGestures.kt's ClickCounter,
// MouseSelectionObserver and PointerEvent.isPrecisePointer) that only app/flow/PointerInputLambda type 0
// uses; nothing in the tree makes a PointerInputLambda. Not in the tree.

/** Type only (foundation-private): not in the tree. */
class ClickCounter private constructor() {
    val config: Any? get() = throw UnsupportedOperationException("not in the tree")
    var lastChange: Any?
        get() = throw UnsupportedOperationException("not in the tree")
        set(value) = throw UnsupportedOperationException("not in the tree")
    var clicks: Int
        get() = throw UnsupportedOperationException("not in the tree")
        set(value) = throw UnsupportedOperationException("not in the tree")
}

/** Type only (foundation-private): not in the tree. */
class MouseObserver private constructor()

/** Type only (foundation-private): not in the tree. */
fun isPrecisePointer(event: remap.real.PointerEventRef): Boolean = throw UnsupportedOperationException("not in the tree")
