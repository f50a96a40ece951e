package z;

import remap.Alias;

/**
 * The shrunk name of compose-animation-core's TweenSpec (final, so not extended here); b1/h1_2 kinds
 * 5 and 23 build new TweenSpec(durationMillis, delay, easing).
 */
@Alias("androidx.compose.animation.core.TweenSpec")
public class w1_2 {
    public w1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
    }
    // ---- fhandler
    /**
     * new TweenSpec(durationMillis, easing) with its $default mask (bit 1: the delay's default, 0): R8 dropped the
     * marker (app/flow/FlowHandler type 7).
     */
    @remap.To(owner = "remap/lifted/z/w1_2", name = "create",
            desc = "(ILandroidx/compose/animation/core/Easing;I)Landroidx/compose/animation/core/TweenSpec;")
    public w1_2(int durationMillis, androidx.compose.animation.core.Easing easing, int defaults) {
    }

    @remap.Adapter
    public static w1_2 create(int durationMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return (w1_2) (Object) new androidx.compose.animation.core.TweenSpec(durationMillis, 0, easing);
    }
}
