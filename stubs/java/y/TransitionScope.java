package y;

import remap.Alias;
import remap.To;

/** animation's AnimatedContentTransitionScope (invented name; see v_2). */
@Alias("androidx.compose.animation.AnimatedContentTransitionScope")
public interface TransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope {
    /** Transition.Segment.targetState. */
    @To(name = "getTargetState", desc = "()Ljava/lang/Object;")
    default Object target() { return getTargetState(); }
}
