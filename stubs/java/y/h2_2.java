package y;

import androidx.compose.animation.core.AnimationSpec;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** compose-animation's SingleValueAnimationKt (app/ui/AnimatedTabLambda kind 0). */
@Holder
public final class h2_2 {
    /**
     * animateColorAsState(targetValue, animationSpec, label, finishedListener): R8 removed finishedListener
     * (the caller's mask 12 leaves it, bit 3, at its default), so it goes in as null; $changed/$default keep
     * the real positions.
     */
    @Adapter
    public static l1.x2 a(long target, AnimationSpec spec, String label, l1.k_2 composer, int changed, int defaults) {
        return color(target, spec, label, null, composer, changed, defaults);
    }

    @To(owner = "androidx/compose/animation/SingleValueAnimationKt", name = "animateColorAsState-euL9pac")
    public static native l1.x2 color(long target, AnimationSpec spec, String label, kotlin.jvm.functions.Function1 finished,
                                     l1.k_2 composer, int changed, int defaults);
}
