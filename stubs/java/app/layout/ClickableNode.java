package app.layout;

import remap.Adapter;
import remap.Alias;

/** An invented name for Placeable.PlacementScope (app/ui/PlacementLambda: material TextField's placement). */
@Alias("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class ClickableNode extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** placeRelative(placeable, x, y) with zIndex at its default, called as a static function (javap -c: placeRelative$default). */
    @Adapter
    public static void place(ClickableNode scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }
}
