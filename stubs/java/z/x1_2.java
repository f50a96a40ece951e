package z;

import remap.Alias;

/** animation-core's TwoWayConverter. */
@Alias("androidx.compose.animation.core.TwoWayConverter")
public abstract class x1_2 implements androidx.compose.animation.core.TwoWayConverter {
}
