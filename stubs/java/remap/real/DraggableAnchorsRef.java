package remap.real;

import remap.Adapter;
import remap.Alias;

/**
 * material's DraggableAnchors as app/modalsheet/AnimateSheetLambda reads it: a is MapDraggableAnchors' private anchor
 * map (anchors.a.containsKey(value) is hasAnchorFor(value)), read by reflection.
 */
@Alias("androidx.compose.material.DraggableAnchors")
public abstract class DraggableAnchorsRef {
    @Adapter("anchorMap") public java.util.Map a;

    @Adapter
    public java.util.Map anchorMap() {
        return (java.util.Map) i1.n_2.field(this, "anchors");
    }

    // ---- anim
    /** positionOf(value) (app/ui/AnimatedLayoutNode, AnchoredDraggableState.trySnapTo inlined). */
    @remap.To(name = "positionOf") public native float c(Object value);
}
