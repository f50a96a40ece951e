package app.scroll;

import remap.Alias;
import remap.To;

/**
 * Invented name (in app.scroll) for foundation's MouseWheelScrollingLogic. Its two private suspend
 * functions are reached through Kotlin's public (synthetic) access$ bridges. ScrollContinuation saves
 * a ScrollingLogic, a Ref.FloatRef and a float (dispatchMouseWheelScroll$1 keeps L$0, L$1, F$0);
 * DragContinuation saves this class, two Ref.ObjectRefs, a Ref.FloatRef and a ScrollingLogic
 * (waitNextScrollDelta$1 keeps L$0..L$4), and re-enters with five objects and a long.
 */
@Alias("androidx.compose.foundation.gestures.MouseWheelScrollingLogic")
public abstract class ScrollController {
    /** dispatchMouseWheelScroll(scrollingLogic, delta, threshold, speed). */
    @To(name = "access$dispatchMouseWheelScroll",
            desc = "(Landroidx/compose/foundation/gestures/MouseWheelScrollingLogic;Landroidx/compose/foundation/gestures/ScrollingLogic;"
                    + "Landroidx/compose/foundation/gestures/MouseWheelScrollingLogic$MouseWheelScrollDelta;FF"
                    + "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object performScroll(ScrollController logic, GetCollectionsContinuation scrollingLogic,
                                              Object delta, float threshold, float speed,
                                              kotlin.coroutines.Continuation continuation);

    /** dispatchMouseWheelScroll's local waitNextScrollDelta(timeoutMillis). */
    @To(name = "access$dispatchMouseWheelScroll$waitNextScrollDelta",
            desc = "(Landroidx/compose/foundation/gestures/MouseWheelScrollingLogic;Lkotlin/jvm/internal/Ref$ObjectRef;"
                    + "Lkotlin/jvm/internal/Ref$FloatRef;Landroidx/compose/foundation/gestures/ScrollingLogic;"
                    + "Lkotlin/jvm/internal/Ref$ObjectRef;JLkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object performDrag(ScrollController logic, nh.g_2 targetValue, pj.s_2 targetScale,
                                            GetCollectionsContinuation scrollingLogic, nh.g_2 animationState,
                                            long timeoutMillis, kotlin.coroutines.Continuation continuation);

    // ---- flow14
    // The pending-delta channel, the velocity tracker and taking one delta from the channel: only
    // app/scroll/ContentLambda kind 0 (an older foundation's wheel-scroll lambda) uses them, and nothing in the
    // tree makes that kind.
    @remap.Adapter("pendingDeltasNotInTree") public Object pendingDeltas;
    @remap.Adapter("velocityTrackerNotInTree") public a7.f_2 velocityTracker;

    @remap.Adapter
    public Object pendingDeltasNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public a7.f_2 velocityTrackerNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public static MouseWheelScrollDelta takeDelta(Object pendingDeltas) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
