package z2;

import remap.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface b1_2 extends androidx.compose.ui.layout.MeasurePolicy {

    // --- added by j16 ---
    /** measure(scope, measurables, constraints) (a1/m2_2 kind 24). */
    @remap.To(name = "measure-3p2s80s",
            desc = "(Landroidx/compose/ui/layout/MeasureScope;Ljava/util/List;J)Landroidx/compose/ui/layout/MeasureResult;")
    androidx.compose.ui.layout.MeasureResult d(z2.d2_2 scope, java.util.List measurables, long constraints);
}
