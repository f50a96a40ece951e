package z;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import remap.Adapter;
import remap.Alias;
import remap.To;

@Alias("androidx.compose.animation.core.Animatable")
public abstract class c_2 {
    @To(name = "getValue") public abstract Object d();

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

    // --- added by c4 ---
    /** internalState (an AnimationState); only b1/r0_2 kind 1 reads it, and nothing in the tree makes that kind: type only. */
    @Adapter("internalStateNotInTree") public k_2 c;

    @Adapter
    public static k_2 internalStateNotInTree(c_2 animatable) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
