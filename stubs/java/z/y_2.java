package z;

import remap.Alias;
import remap.To;

/** Compose animation-core's EasingKt: its constants in declaration order (FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn, Linear). */
@Alias("androidx.compose.animation.core.EasingKt")
public final class y_2 {
    @To(name = "getFastOutSlowInEasing", desc = "()Landroidx/compose/animation/core/Easing;")
    public static androidx.compose.animation.core.Easing a;

    @To(name = "getLinearEasing", desc = "()Landroidx/compose/animation/core/Easing;")
    public static androidx.compose.animation.core.Easing d;
}
