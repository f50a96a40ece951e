package y;

import remap.Alias;

/** AnimatedVisibilityScope (the receiver of AnimatedVisibility's content). */
@Alias("androidx.compose.animation.AnimatedVisibilityScope")
public interface f0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
