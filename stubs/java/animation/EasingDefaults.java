package animation;

import remap.Holder;
import remap.To;

/** Invented name for the easings of animation-core's EasingKt. */
@Holder
public final class EasingDefaults {
    @To(owner = "androidx/compose/animation/core/EasingKt", name = "getFastOutSlowInEasing",
            desc = "()Landroidx/compose/animation/core/Easing;")
    public static androidx.compose.animation.core.Easing easing;
}
