package animation;

import remap.Adapter;
import remap.Alias;

/** Invented name for Animatable (final, so the stub does not extend it). */
@Alias("androidx.compose.animation.core.Animatable")
public class AnimatedVisibilityScope {
    public native Object snapTo(Object targetValue, kotlin.coroutines.Continuation continuation);

    public native Object getVelocity();

    public native Object animateTo(Object targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
                                   Object initialVelocity, kotlin.jvm.functions.Function1 block,
                                   kotlin.coroutines.Continuation continuation);

    /**
     * animateTo$default with R8's folded arguments: the end listener (always null) is gone; mask bit 4
     * defaults initialVelocity to the current velocity, bit 8 the listener to null.
     */
    @Adapter
    public static Object animateToDefault(AnimatedVisibilityScope animatable, Object targetValue,
                                          androidx.compose.animation.core.AnimationSpec animationSpec,
                                          Object initialVelocity, kotlin.coroutines.Continuation continuation,
                                          int defaults) {
        if ((defaults & 4) != 0) initialVelocity = animatable.getVelocity();
        return animatable.animateTo(targetValue, animationSpec, initialVelocity, null, continuation);
    }
}
