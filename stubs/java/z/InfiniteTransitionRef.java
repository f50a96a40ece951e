package z;

/**
 * Type only: animation-core's InfiniteTransition as app/shield/DeferredAction's default variant
 * (TransitionAnimationState.updateValues, inlined) reads it; nothing in the tree makes that variant.
 */
public final class InfiniteTransitionRef {
    /** refreshChildNeeded */
    public l1.a1_2 b;

    private InfiniteTransitionRef() {
    }
}
