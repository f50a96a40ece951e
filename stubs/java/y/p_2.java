package y;

import remap.Alias;

/**
 * AnimatedContentScope: the receiver app/autofill/TransitionLambda checks as `$this$AnimatedContent` (kinds 0 and 2)
 * and `$this$composable` (kind 1: navigation-compose's composable destination content).
 */
@Alias("androidx.compose.animation.AnimatedContentScope")
public interface p_2 extends androidx.compose.animation.AnimatedContentScope {
}
