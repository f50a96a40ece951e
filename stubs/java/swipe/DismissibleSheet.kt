package swipe

// Stands in for a compose-material3 swipe-to-dismiss sheet (R8 inlined the reads of its private
// fields): its offset animator and its visibility.
interface DismissibleSheet {
    interface OffsetAnimator {
        val offset: Float

        suspend fun animateBy(delta: Float)
    }

    interface Visibility {
        val shown: Any?
    }

    val animator: OffsetAnimator
    val visibility: Visibility
}
