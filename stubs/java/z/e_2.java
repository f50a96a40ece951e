package z;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** compose-animation-core's AnimateAsStateKt. */
@Holder
public final class e_2 {
    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener):
     * R8 removed visibilityThreshold, which every call leaves to its default (mask bit 2 set), so it
     * goes in as 0 and the library takes its default; $changed/$default keep the real positions.
     */
    @Adapter
    public static l1.x2 b(float target, AnimationSpec spec, String label, Function1 finished, l1.k_2 composer,
                          int changed, int defaults) {
        return (l1.x2) (Object) AnimateAsStateKt.animateFloatAsState(target, spec, 0f, label, finished, composer,
                changed, defaults);
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener): R8 removed finishedListener (mask bit 3). */
    @Adapter
    public static l1.x2 a(float target, AnimationSpec spec, String label, l1.k_2 composer, int changed, int defaults) {
        return dp(target, spec, label, null, composer, changed, defaults);
    }

    @To(owner = "androidx/compose/animation/core/AnimateAsStateKt", name = "animateDpAsState-AjpBEmI")
    public static native l1.x2 dp(float target, AnimationSpec spec, String label, Function1 finished,
                                  l1.k_2 composer, int changed, int defaults);
}
