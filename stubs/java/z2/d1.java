package z2;

import remap.Alias;
import remap.To;

/** Compose ui's MeasureScope (the receiver of a measure policy). */
@Alias("androidx.compose.ui.layout.MeasureScope")
public interface d1 extends androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    @To(name = "layout", desc = "(IILjava/util/Map;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)"
            + "Landroidx/compose/ui/layout/MeasureResult;")
    c1 L(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);

    /** layout(width, height, alignmentLines, placementBlock). */
    @To(name = "layout", desc = "(IILjava/util/Map;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/layout/MeasureResult;")
    c1 D(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    // ---- internals
    /** Density.roundToPx(Dp) (a MeasureScope is a Density). */
    @To(name = "roundToPx-0680j_4") int O(float dp);

    // ---- anim
    /** isLookingAhead() (IntrinsicMeasureScope's; app/ui/AnimatedLayoutNode). */
    @To(name = "isLookingAhead") boolean q();
}
