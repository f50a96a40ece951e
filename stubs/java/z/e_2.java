package z;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** Compose animation-core's animate*AsState, with the parameters R8 dropped because every caller leaves them to their defaults. */
@Holder
public final class e_2 {
    /** animateFloatAsState without visibilityThreshold (its default bit, 4, is set in every caller's mask). */
    @Adapter
    public static l1.x2 b(float target, AnimationSpec spec, String label, Function1 finishedListener, l1.k_2 composer, int changed, int defaults) {
        return (l1.x2) AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, finishedListener, composer, changed, defaults);
    }

    /** animateDpAsState without finishedListener (its default bit, 8, is set in every caller's mask). */
    @Adapter
    public static l1.x2 a(float target, AnimationSpec spec, String label, l1.k_2 composer, int changed, int defaults) {
        return (l1.x2) animateDp(target, spec, label, null, composer, changed, defaults);
    }

    @To(owner = "androidx/compose/animation/core/AnimateAsStateKt", name = "animateDpAsState-AjpBEmI")
    public static native State animateDp(float target, AnimationSpec spec, String label, Function1 finishedListener, l1.k_2 composer, int changed, int defaults);
}
