package b3;

import remap.Alias;
import remap.To;

/**
 * compose-ui's SemanticsModifierNode (not extending the real interface, as b0_2). j = isImportantForBounds
 * (true, its default, in app/payment/ScrollableLayoutNode); g0/i0 the two descendant flags (both false
 * there, so which is which is a reading); l0 = applySemantics.
 */
@Alias("androidx.compose.ui.node.SemanticsModifierNode")
public interface t2_2 {
    @To(name = "getShouldClearDescendantSemantics") boolean g0();

    @To(name = "getShouldMergeDescendantSemantics") boolean i0();

    @To(name = "isImportantForBounds") boolean j();

    @To(name = "applySemantics") void l0(j3.d0_2 receiver);
}
