package z;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.State;
import remap.Adapter;
import remap.Alias;
import remap.Holder;
import remap.To;

/**
 * R8 merged Compose animation-core top-level functions into this class. The $default variants
 * lost their trailing marker parameter (always null).
 */
@Holder
public final class d_2 {
    /** tween$default(durationMillis, delayMillis, easing, mask) */
    @Adapter
    public static TweenSpec x(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tweenDefault(durationMillis, delayMillis, easing, mask, null);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    @Adapter
    public static b1_2 w(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (b1_2) springDefault(dampingRatio, stiffness, visibilityThreshold, mask, null);
    }

    /** Animatable(initialValue): visibilityThreshold left to its default (mask 2) */
    @Adapter
    public static c_2 a(float initialValue) {
        return animatableDefault(initialValue, 0.0f, 2, null);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its $default mask; R8 dropped the offset, always defaulted (bit 4). */
    @Adapter
    public static InfiniteRepeatableSpec s(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        return infiniteRepeatable(animation, repeatMode, 0L, mask, null);
    }

    // the $default bridges javac cannot see (synthetic), and a name with '-'
    @To(owner = "androidx/compose/animation/core/AnimationSpecKt", name = "tween$default")
    public static native TweenSpec tweenDefault(int durationMillis, int delayMillis, Easing easing, int mask, Object marker);

    @To(owner = "androidx/compose/animation/core/AnimationSpecKt", name = "spring$default",
            desc = "(FFLjava/lang/Object;ILjava/lang/Object;)Landroidx/compose/animation/core/SpringSpec;")
    public static native b1_2 springDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int mask, Object marker);

    @To(owner = "androidx/compose/animation/core/AnimatableKt", name = "Animatable$default",
            desc = "(FFILjava/lang/Object;)Landroidx/compose/animation/core/Animatable;")
    public static native c_2 animatableDefault(float initialValue, float visibilityThreshold, int mask, Object marker);

    @To(owner = "androidx/compose/animation/core/AnimationSpecKt", name = "infiniteRepeatable-9IiC70o$default")
    public static native InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, long offset, int mask, Object marker);

    /** rememberInfiniteTransition(label): R8 dropped the $default mask (the label is always given). */
    @Adapter
    public static InfiniteTransition t(String label, l1.k_2 composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** InfiniteTransition.animateFloat; R8 narrowed the returned State to the transition's animation state. */
    @To(owner = "androidx/compose/animation/core/InfiniteTransitionKt", name = "animateFloat",
            desc = "(Landroidx/compose/animation/core/InfiniteTransition;FFLandroidx/compose/animation/core/InfiniteRepeatableSpec;Ljava/lang/String;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native TransitionState h(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label, l1.k_2 composer, int changed, int defaults);

    /** InfiniteTransition's animation state (h gives it; the files never name it); k is its value state, the object itself. */
    @Alias("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
    public static class TransitionState {
        @Adapter("value") public State k;

        @Adapter
        public static State value(TransitionState self) {
            return (State) (Object) self;
        }
    }
}
