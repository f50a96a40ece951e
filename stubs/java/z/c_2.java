package z;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import remap.Adapter;
import remap.Alias;
import remap.To;

@Alias("androidx.compose.animation.core.Animatable")
public class c_2 {
    @To(name = "getValue") public native Object d();

    /**
     * animateTo$default: R8 dropped one of the two defaulted parameters (initialVelocity, block),
     * which the callers always leave to their defaults (mask 12), and the trailing marker.
     */
    @Adapter
    public static Object c(c_2 animatable, Object target, AnimationSpec spec, Object initialVelocity, Continuation continuation, int mask) {
        return animateToDefault(animatable, target, spec, initialVelocity, null, continuation, mask, null);
    }

    @To(name = "animateTo$default", desc = "(Landroidx/compose/animation/core/Animatable;Ljava/lang/Object;Landroidx/compose/animation/core/AnimationSpec;Ljava/lang/Object;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;ILjava/lang/Object;)Ljava/lang/Object;")
    public static native Object animateToDefault(c_2 animatable, Object target, AnimationSpec spec, Object initialVelocity, kotlin.jvm.functions.Function1 block, Continuation continuation, int mask, Object marker);

    /** internalState (an AnimationState); only b1/r0_2 kind 1 reads it, and nothing in the tree makes that kind: type only. */
    @Adapter("internalStateNotInTree") public k_2 c;

    @Adapter
    public static k_2 internalStateNotInTree(c_2 animatable) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * new Animatable(initialValue, typeConverter, visibilityThreshold) with its $default mask (bit 2
     * visibilityThreshold, bit 3 label): R8 dropped the label and the trailing marker
     * (app/shop/DefaultValueFactory kind 24 passes mask 12).
     */
    @To(owner = "remap/lifted/z/c_2", name = "create",
            desc = "(Ljava/lang/Object;Landroidx/compose/animation/core/TwoWayConverter;Ljava/lang/Object;I)Landroidx/compose/animation/core/Animatable;")
    public c_2(Object initialValue, androidx.compose.animation.core.TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
    }

    @Adapter
    public static c_2 create(Object initialValue, androidx.compose.animation.core.TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        // bit 2 set: the threshold's default (null); bit 3: the label's default, "Animatable"
        return (c_2) (Object) new androidx.compose.animation.core.Animatable(initialValue, typeConverter,
                (defaults & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }
    /** isRunning (app/flow/SuspendActionLambda kind 3). */
    @To(name = "isRunning") public native boolean e();
    /**
     * animateTo$default with a block and mask 4 (the initial velocity's default), as
     * app/flow/SuspendActionLambda kind 3 calls it on its LazyLayoutItemAnimation's Animatable: that
     * owner is type only (nothing in the tree makes the lambda), so this throws: not in the tree.
     */
    @Adapter
    public static Object c(c_2 animatable, Object target, AnimationSpec spec, Object block, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** animateTo$default as above, with a TweenSpec (the stub w1_2 does not extend AnimationSpec): app/ui/SheetStepLambda kind 0. */
    @Adapter
    public static Object c(c_2 animatable, Object target, w1_2 spec, Object initialVelocity, Continuation continuation, int mask) {
        return animateToDefault(animatable, target, (AnimationSpec) (Object) spec, initialVelocity, null, continuation, mask, null);
    }
}
