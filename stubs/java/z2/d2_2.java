package z2;

import remap.Alias;
import remap.To;

/**
 * androidx.compose.ui.layout.SubcomposeMeasureScope (the receiver of SubcomposeLayout's measure
 * lambda: Scaffold's, BoxWithConstraints'): u(slotId, content) = subcompose.
 */
@Alias("androidx.compose.ui.layout.SubcomposeMeasureScope")
public interface d2_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope, z2.d1 {
    @To(name = "subcompose", desc = "(Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)Ljava/util/List;")
    java.util.List u(Object slotId, oj.d_2 content);

    // ---- tagged
    /** Density.toDp(Int) (b1/q4_2's Scaffold measure kinds 1 and 4). */
    @To(name = "toDp-u2uoSUM", desc = "(I)F")
    float p0(int px);
}
