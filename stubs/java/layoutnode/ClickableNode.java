package layoutnode;

import remap.Adapter;
import remap.Alias;

/** An invented name for Placeable.PlacementScope (compose/menu/OffsetLambda places through it). */
@Alias("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class ClickableNode extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** place(placeable, x, y) with place's default zIndex 0, called as a static function. */
    @Adapter
    public static void place(ClickableNode scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
