package app.scroll;

import remap.Alias;
import remap.To;

/**
 * Invented name (in app.scroll) for foundation's DragGestureNode. Its private processDragStart and
 * processDragStop are reached through Kotlin's public (synthetic) access$ bridges: ContinuationL0 saves
 * two objects (processDragStart$1 keeps L$0, L$1: the DragStarted event and the DragInteraction.Start),
 * ContinuationM0 one (processDragStop$1's L$0: the DragStopped event), and each re-enters with the node
 * and one argument.
 */
@Alias("androidx.compose.foundation.gestures.DragGestureNode")
public abstract class GestureNode {
    @To(name = "access$processDragStart",
            desc = "(Landroidx/compose/foundation/gestures/DragGestureNode;Landroidx/compose/foundation/gestures/DragEvent$DragStarted;"
                    + "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object runFirstStep(GestureNode node, app.pages.Lock event, kotlin.coroutines.Continuation continuation);

    @To(name = "access$processDragStop",
            desc = "(Landroidx/compose/foundation/gestures/DragGestureNode;Landroidx/compose/foundation/gestures/DragEvent$DragStopped;"
                    + "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object runSecondStep(GestureNode node, Claimed event, kotlin.coroutines.Continuation continuation);
}
