package z;

import remap.Alias;

/** Compose animation's Easing (b1/r0_2 kind 1 types the fast-out-slow-in easing with it). */
@Alias("androidx.compose.animation.core.Easing")
public interface t extends androidx.compose.animation.core.Easing {
}
