package z;

import remap.Alias;

/** Compose animation-core's FiniteAnimationSpec (what spring and tween give). */
@Alias("androidx.compose.animation.core.FiniteAnimationSpec")
public interface b1_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
