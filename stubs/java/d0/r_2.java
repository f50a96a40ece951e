package d0;

import remap.Alias;
import remap.To;

/**
 * foundation's DefaultScrollableState, which the library keeps package-private: "new r_2(onDelta)"
 * is the ScrollableState(consumeScrollDelta) factory that builds it.
 */
@Alias("androidx.compose.foundation.gestures.ScrollableState")
public class r_2 {
    @To(owner = "androidx/compose/foundation/gestures/ScrollableStateKt", name = "ScrollableState",
            desc = "(Lkotlin/jvm/functions/Function1;)Landroidx/compose/foundation/gestures/ScrollableState;")
    public r_2(Object consumeScrollDelta) {}
}
