package app.checkout2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * R8 merged top-level functions of several libraries into one class (Stripe ui-core's StateFlows,
 * androidx.core's Drawable.toBitmap, kotlin's Intrinsics): each member maps on its own.
 */
@Holder
public final class FlowOperators {
    /** Stripe's StateFlow.mapAsStateFlow(transform): a read-only derived state flow. */
    @To(owner = "com/stripe/android/uicore/utils/StateFlowsKt", name = "mapAsStateFlow",
            desc = "(Lkotlinx/coroutines/flow/StateFlow;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/flow/StateFlow;")
    public static native <T> T mapState(StateFlow flow, Function1 transform);

    /** Stripe's combineAsStateFlow(flow1, flow2, flow3, transform) (app/ui2/ProcessStageLambda stage 6). */
    @To(owner = "com/stripe/android/uicore/utils/StateFlowsKt", name = "combineAsStateFlow")
    public static native ek.x0_2 combineFlows(StateFlow flow1, StateFlow flow2, StateFlow flow3, kotlin.jvm.functions.Function3 transform);

    /** Stripe's stateFlowOf(value): a state flow that always holds value (three names for it). */
    @To(owner = "com/stripe/android/uicore/utils/StateFlowsKt", name = "stateFlowOf",
            desc = "(Ljava/lang/Object;)Lkotlinx/coroutines/flow/StateFlow;")
    public static native <T> T stateOf(Object value);

    @To(owner = "com/stripe/android/uicore/utils/StateFlowsKt", name = "stateFlowOf",
            desc = "(Ljava/lang/Object;)Lkotlinx/coroutines/flow/StateFlow;")
    public static native <T> T constantFlow(Object value);

    @To(owner = "com/stripe/android/uicore/utils/StateFlowsKt", name = "stateFlowOf",
            desc = "(Ljava/lang/Object;)Lkotlinx/coroutines/flow/StateFlow;")
    public static native <T> T flowOf(Object value);

    /** A Dagger provider's null check, as a statement. */
    @To(owner = "kotlin/jvm/internal/Intrinsics", name = "checkNotNull", desc = "(Ljava/lang/Object;)V")
    public static native void checkNotNull(Object value);

    /** androidx.core's Drawable.toBitmap() with its defaults (intrinsic size, the drawable's config). */
    @Adapter
    public static Bitmap toBitmap(Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }

    // ---- r2svc
    /**
     * A flow operator with a selector, as app/service/ObserverJob mode 3 (nothing in the tree makes it) calls it on
     * its route flow: which operator (a map or distinctUntilChangedBy) is not in the tree: type only.
     */
    @Adapter
    public static kotlinx.coroutines.flow.Flow select(kotlinx.coroutines.flow.Flow flow, Function1 selector) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
