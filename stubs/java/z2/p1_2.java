package z2;

import remap.Alias;
import remap.To;

/** The shrunk name of Placeable.PlacementScope. */
@Alias("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class p1_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /**
     * placeRelative(placeable, x, y, zIndex): a reading of the call (the tree's callers pass
     * zIndex 0, as placeRelative's default does); place would differ only in right-to-left layouts.
     */
    @To(name = "placeRelative", desc = "(Landroidx/compose/ui/layout/Placeable;IIF)V")
    public native final void h(q1_2 placeable, int x, int y, float zIndex);

    /** place(placeable, x, y) with zIndex at its default, as R8 outlined place$default. */
    @remap.Adapter
    public static void i(p1_2 scope, q1_2 placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /**
     * PlacementScope's private motionFrameOfReferencePlacement flag, which withMotionFrameOfReferencePlacement
     * sets around its block: only app/shop/SelectionLambda kind 1 (nothing in the tree makes it)
     * writes it, so neither adapter is rebuilt.
     */
    @remap.Adapter("motionFrameOfReferencePlacement") public boolean h;

    @remap.Adapter
    public boolean motionFrameOfReferencePlacement() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public void motionFrameOfReferencePlacement(boolean value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
