package animation;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Invented name for TweenSpec. */
@Alias("androidx.compose.animation.core.TweenSpec")
public class ThemeState implements androidx.compose.animation.core.AnimationSpec {
    /**
     * TweenSpec(durationMillis, delay, easing) with R8's folded default: delay is gone, mask bit 2
     * defaults it to 0.
     */
    @To(owner = "remap/lifted/animation/ThemeState", name = "create",
            desc = "(ILandroidx/compose/animation/core/Easing;I)Landroidx/compose/animation/core/TweenSpec;")
    public ThemeState(int durationMillis, androidx.compose.animation.core.Easing easing, int defaults) {}

    @Adapter
    public static ThemeState create(int durationMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        // Only mask bit 2 is read; bits that would default durationMillis or easing are ignored,
        // and a clear bit 2 throws.
        if ((defaults & 2) == 0) {
            throw new IllegalStateException("TweenSpec: the delay R8 removed is not defaulted, mask " + defaults);
        }
        return (ThemeState) (Object) new androidx.compose.animation.core.TweenSpec(durationMillis, 0, easing);
    }

    @Override
    public native androidx.compose.animation.core.VectorizedAnimationSpec vectorize(
            androidx.compose.animation.core.TwoWayConverter converter);
}
