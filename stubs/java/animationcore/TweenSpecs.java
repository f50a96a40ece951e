package animationcore;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** compose-animation-core's tween with its $default mask (app/ui4/SelectorFunction kinds 4 and 5). */
@Holder
public final class TweenSpecs {
    @Adapter
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tweenDefault(durationMillis, delayMillis, easing, defaults, null);
    }

    @To(owner = "androidx/compose/animation/core/AnimationSpecKt", name = "tween$default",
            desc = "(IILandroidx/compose/animation/core/Easing;ILjava/lang/Object;)Landroidx/compose/animation/core/TweenSpec;")
    public static native androidx.compose.animation.core.TweenSpec tweenDefault(int durationMillis, int delayMillis, Object easing, int defaults, Object marker);
}
