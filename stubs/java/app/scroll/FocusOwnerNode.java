package app.scroll;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Invented name (in app.scroll) for foundation's ScrollableNode: FocusedItemProvider is its pair of
 * Function0 lambdas (ScrollableNode has exactly two: scrollLogic's isAttached check, kind 0, and
 * contentInViewNode's getFocusedRect of its focus target, kind 1). layoutNode is the private
 * focusTargetModifierNode, read by reflection.
 */
@Alias("androidx.compose.foundation.gestures.ScrollableNode")
public abstract class FocusOwnerNode {
    /** isAttached() */
    @To(name = "isAttached", desc = "()Z") public boolean focusedItem;

    @Adapter("focusTarget") public g2.i0_2 layoutNode;

    @Adapter
    public g2.i0_2 focusTarget() {
        return (g2.i0_2) i1.n_2.field(this, "focusTargetModifierNode");
    }
}
