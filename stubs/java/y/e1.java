package y;

import remap.Alias;

/** animation's EnterTransition (a second shrunk name; see c1). */
@Alias("androidx.compose.animation.EnterTransition")
public abstract class e1 {
}
