package app.scroll

import androidx.compose.ui.input.pointer.PointerInputScope

// Types only: Compose foundation's internal tap-gesture names that only
// androidx/lifecycle/ActionCoroutine.kt case 2 (made by nothing) uses; not in the tree.

/** Type only (foundation-internal): not in the tree. */
class PressScope(scope: PointerInputScope) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

/** Type only (foundation-internal): not in the tree. */
class GestureHandler(
    scope: Any?, pressScope: PressScope, onPress: Any?, onRelease: Any?, onTap: Any?, onCancel: Any?,
    continuation: Any?,
) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

/** Type only (foundation-internal): not in the tree. */
suspend fun forEachGesture(scope: PointerInputScope, handler: GestureHandler): Unit =
    throw UnsupportedOperationException("not in the tree")
