package interactions

import androidx.compose.runtime.MutableState

// Type only: TaggedLambda's default kind (a hover interaction emitted and marked active); nothing
// in the tree makes that kind.
interface HoverTracker {
    val interactions: Emitter
    val active: MutableState<Any?>

    interface Emitter {
        fun emit(interaction: Any?): Any?
    }
}
