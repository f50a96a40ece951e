package h0;

import remap.Alias;
import remap.To;

/**
 * FlowRowScope (the receiver of FlowRow's content); R8 merged it with its only implementation
 * FlowRowScopeInstance, whose INSTANCE is a.
 */
@Alias("androidx.compose.foundation.layout.FlowRowScope")
public interface w0_2 extends androidx.compose.foundation.layout.FlowRowScope {
    @To(owner = "androidx/compose/foundation/layout/FlowRowScopeInstance", name = "INSTANCE",
            desc = "Landroidx/compose/foundation/layout/FlowRowScopeInstance;")
    w0_2 a = null;
}
