package z;

/**
 * Type only: the animation spec app/shield/DeferredAction's default variant
 * (TransitionAnimationState.updateValues, inlined) hands on; nothing in the tree makes that variant.
 */
public final class d0_2 {
    private d0_2() {
    }
}
