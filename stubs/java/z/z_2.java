package z;

import remap.Alias;

/** Compose animation-core's FiniteAnimationSpec, as app/flow/SuspendActionLambda kind 3 casts its placement spec. */
@Alias("androidx.compose.animation.core.FiniteAnimationSpec")
public interface z_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
