package app.animation;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name in app/shop/HomeScreens for compose-animation-core's top-level functions, each as
 * z.d_2's adapter (the connect ring's spin). The transition, specs and composer come as Object.
 */
@Holder
public final class Animations {
    /** rememberInfiniteTransition(label). */
    @Adapter
    public static androidx.compose.animation.core.InfiniteTransition infiniteTransition(String label, Object composer, int changed) {
        return z.d_2.t(label, (l1.k_2) composer, changed);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label); its state is read through the field. */
    @Adapter
    public static remap.real.TransitionAnimationStateRef animateFloat(Object transition, float initial, float target, Object spec,
                                                                      String label, Object composer, int changed, int defaults) {
        return z.d_2.h((androidx.compose.animation.core.InfiniteTransition) transition, initial, target,
                (androidx.compose.animation.core.InfiniteRepeatableSpec) spec, label, (l1.k_2) composer, changed, defaults);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    @Adapter
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeat(Object animation, Object mode, int defaults) {
        return z.d_2.s((androidx.compose.animation.core.DurationBasedAnimationSpec) animation,
                (androidx.compose.animation.core.RepeatMode) mode, defaults);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    @Adapter
    public static androidx.compose.animation.core.TweenSpec tween(int duration, int delay, Object easing, int defaults) {
        return z.d_2.x(duration, delay, (androidx.compose.animation.core.Easing) easing, defaults);
    }
}
