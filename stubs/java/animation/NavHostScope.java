package animation;

import remap.Alias;

/** compose-animation's AnimatedContentTransitionScope (invented name): the receiver of app/ui4/SelectorFunction kinds 4 and 5. */
@Alias("androidx.compose.animation.AnimatedContentTransitionScope")
public interface NavHostScope extends androidx.compose.animation.AnimatedContentTransitionScope {
}
