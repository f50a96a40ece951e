package va;

import remap.Alias;

/** Compose animation's Easing (b1/r0_2 kind 1 types the linear easing with it). */
@Alias("androidx.compose.animation.core.Easing")
public interface a_2 extends androidx.compose.animation.core.Easing {
}
