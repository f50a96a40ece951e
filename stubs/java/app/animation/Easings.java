package app.animation;

import androidx.compose.animation.core.Easing;
import remap.Holder;
import remap.To;

/** Invented name for animation-core's easing constants (EasingKt's getters, read as fields). */
@Holder
public final class Easings {
    /** the standard (Material) easing: FastOutSlowInEasing */
    @To(owner = "androidx/compose/animation/core/EasingKt", name = "getFastOutSlowInEasing",
            desc = "()Landroidx/compose/animation/core/Easing;")
    public static Easing standard;

    @To(owner = "androidx/compose/animation/core/EasingKt", name = "getLinearEasing",
            desc = "()Landroidx/compose/animation/core/Easing;")
    public static Easing linear;
}
