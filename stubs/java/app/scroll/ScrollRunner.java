package app.scroll;

import remap.Alias;
import remap.To;

/**
 * Invented name (in app.scroll) for foundation's TrackpadScrollingLogic, MouseWheelScrollingLogic's
 * sibling (app.scroll.ScrollController): its continuation ContinuationO3 saves nothing (nor does the
 * real dispatchTrackpadScroll$1) and re-enters runScroll with the owner and two objects, as
 * dispatchTrackpadScroll(scrollingLogic, delta) takes them; a reading of the shape.
 */
@Alias("androidx.compose.foundation.gestures.TrackpadScrollingLogic")
public abstract class ScrollRunner {
    @To(name = "access$dispatchTrackpadScroll",
            desc = "(Landroidx/compose/foundation/gestures/TrackpadScrollingLogic;Landroidx/compose/foundation/gestures/ScrollingLogic;"
                    + "Landroidx/compose/foundation/gestures/TrackpadScrollingLogic$TrackpadScrollDelta;"
                    + "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object runScroll(ScrollRunner logic, GetCollectionsContinuation scrollingLogic, Object delta,
                                          kotlin.coroutines.Continuation continuation);
}
