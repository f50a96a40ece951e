package z;

import remap.Alias;

/** InfiniteTransition's TransitionAnimationState: the State<T> that animateFloat returns. */
@Alias("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
public abstract class e0_2 implements l1.x2 {
}
