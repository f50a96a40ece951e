package z;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** R8 merged compose-animation-core top-level functions (AnimationSpecKt, InfiniteTransitionKt, AnimatableKt). */
@Holder
public final class d_2 {
    /** tween$default(durationMillis, delayMillis, easing, mask): R8 dropped the trailing marker. */
    @Adapter
    public static androidx.compose.animation.core.TweenSpec x(int duration, int delay, Easing easing, int defaults) {
        return tweenDefault(duration, delay, easing, defaults, null);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    @Adapter
    public static androidx.compose.animation.core.SpringSpec w(float damping, float stiffness, Object threshold, int defaults) {
        return springDefault(damping, stiffness, threshold, defaults, null);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    @Adapter
    public static InfiniteRepeatableSpec s(DurationBasedAnimationSpec animation, RepeatMode mode, int defaults) {
        return repeatableDefault(animation, mode, defaults, null);
    }

    /** rememberInfiniteTransition(label): R8 dropped the $default int (the label is always given). */
    @Adapter
    public static InfiniteTransition t(String label, l1.k_2 composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label); the result's state is read through its field. */
    @Adapter
    public static remap.real.TransitionAnimationStateRef h(InfiniteTransition transition, float initial, float target,
                                                           InfiniteRepeatableSpec spec, String label, l1.k_2 composer,
                                                           int changed, int defaults) {
        return (remap.real.TransitionAnimationStateRef) (Object) InfiniteTransitionKt.animateFloat(transition, initial,
                target, spec, label, composer, changed, defaults);
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    @Adapter
    public static c_2 a(float initial) {
        return (c_2) (Object) animatableDefault(initial, 0f, 2, null);
    }

    @To(owner = "androidx/compose/animation/core/AnimationSpecKt", name = "tween$default")
    public static native androidx.compose.animation.core.TweenSpec tweenDefault(int duration, int delay, Easing easing,
                                                                                int defaults, Object unused);

    @To(owner = "androidx/compose/animation/core/AnimationSpecKt", name = "spring$default")
    public static native androidx.compose.animation.core.SpringSpec springDefault(float damping, float stiffness,
                                                                                  Object threshold, int defaults,
                                                                                  Object unused);

    @To(owner = "androidx/compose/animation/core/AnimationSpecKt", name = "infiniteRepeatable$default")
    public static native InfiniteRepeatableSpec repeatableDefault(DurationBasedAnimationSpec animation, RepeatMode mode,
                                                                  int defaults, Object unused);

    @To(owner = "androidx/compose/animation/core/AnimatableKt", name = "Animatable$default",
            desc = "(FFILjava/lang/Object;)Landroidx/compose/animation/core/Animatable;")
    public static native Object animatableDefault(float initial, float threshold, int defaults, Object unused);

    /**
     * k: Float.VectorConverter (VectorConvertersKt's FloatToVector), the converter of
     * Animatable(0f) that app/shop/DefaultValueFactory kind 24 hands to PullToRefreshStateImpl.
     */
    @Adapter("floatConverter") public static x1_2 k;

    @Adapter
    public static x1_2 floatConverter() {
        return (x1_2) (Object) androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
                kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    }

    // ---- shop
    /** SuspendAnimationKt.getDurationScale(context) (app/shop/ShopLaunchAction's duration-scale provider). */
    @To(owner = "androidx/compose/animation/core/SuspendAnimationKt", name = "getDurationScale")
    public static native float r(ej.g_2 context);
    // ---- ksusp
    /**
     * animate$default(initial, target, spec, block, mask 12) as app/flow/SuspendActionLambda kind 2 calls
     * it; its owner (foundation's ScrollingLogic, d0.z2_2) is type only and nothing in the tree makes the
     * lambda, so this throws: not in the tree.
     */
    @Adapter
    public static Object f(float initial, float target, Object spec, Object block, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- payA
    /** Type only (throws): the composable whose restart lambda is app/ui2/ComposableDelegate's default kind; nothing in the tree makes that kind. */
    @Adapter
    public static void c(t1_2 first, r1_2 second, Object third, Object fourth, z_2 spec, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
