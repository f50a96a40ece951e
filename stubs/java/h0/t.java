package h0;

import remap.Alias;
import remap.To;

/**
 * BoxWithConstraintsScope (R8 typed it by its private implementation class): b is the constraints
 * (a field read of the inlined getter); b() maxHeight and c() maxWidth, as the callers use them
 * (heightIn(0, b()), widthIn(0, c()), "maxWidth").
 */
@Alias("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public class t {
    @To(name = "getConstraints-msEJaDk", desc = "()J") public long b;

    @To(name = "getMaxHeight-D9Ej5fM") public native float b();

    @To(name = "getMaxWidth-D9Ej5fM") public native float c();

    /**
     * "new t(scope, constraints)" is foundation's package-private BoxWithConstraintsScopeImpl (only a1/m2_2
     * kind 24, BoxWithConstraints' measure block, makes one, and nothing in the tree makes that kind): it throws.
     */
    @To(owner = "remap/lifted/h0/t", name = "create",
            desc = "(Landroidx/compose/ui/layout/SubcomposeMeasureScope;J)Landroidx/compose/foundation/layout/BoxWithConstraintsScope;")
    public t(z2.d2_2 scope, long constraints) {
    }

    @remap.Adapter
    public static t create(z2.d2_2 scope, long constraints) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
