package z;

import remap.Alias;
import remap.To;

/**
 * androidx.compose.animation.core.Transition$Segment (the receiver of animateColor/animateFloat's
 * transitionSpec lambdas): b(initial, target) = isTransitioningTo.
 */
@Alias("androidx.compose.animation.core.Transition$Segment")
public interface p1_2 extends androidx.compose.animation.core.Transition.Segment {
    @To(name = "isTransitioningTo")
    boolean b(Object initialState, Object targetState);
}
