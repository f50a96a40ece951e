package y;

import remap.Alias;

/** animation's AnimatedContentTransitionScope (the receiver of AnimatedContent's transitionSpec). */
@Alias("androidx.compose.animation.AnimatedContentTransitionScope")
public interface v_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
