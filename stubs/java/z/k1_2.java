package z;

/**
 * Type only: animation-core's TargetBasedAnimation as app/shield/DeferredAction's default variant
 * (TransitionAnimationState.updateValues, inlined) builds it; nothing in the tree makes that variant.
 */
public final class k1_2 {
    public k1_2(d0_2 spec, x1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
