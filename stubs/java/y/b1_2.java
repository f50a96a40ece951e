package y;

import remap.Alias;

/** animation's ExitTransition (a second shrunk name; see f1_2). */
@Alias("androidx.compose.animation.ExitTransition")
public abstract class b1_2 {
}
