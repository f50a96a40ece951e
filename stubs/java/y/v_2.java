package y;

import remap.Alias;
import remap.To;

/** animation's AnimatedContentTransitionScope (the receiver of AnimatedContent's transitionSpec). */
@Alias("androidx.compose.animation.AnimatedContentTransitionScope")
public interface v_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
    /** Transition.Segment.initialState. */
    @To(name = "getInitialState", desc = "()Ljava/lang/Object;")
    default S a() { return getInitialState(); }

    /** Transition.Segment.targetState. */
    @To(name = "getTargetState", desc = "()Ljava/lang/Object;")
    default S c() { return getTargetState(); }
}
