package app.measure;

import androidx.compose.ui.layout.Placeable;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Invented name for compose-ui's Placeable.PlacementScope (as z2.p1_2), in foundation-layout's
 * OffsetNode and OffsetPxNode placement lambdas merged into app/autofill/CallbackDispatcher (kinds
 * 3-5); the default masks are those of the real lambdas (javap -c).
 */
@Alias("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class PlacementContext extends z2.p1_2 {
    /** place(placeable, x, y, zIndex). */
    @To(name = "place", desc = "(Landroidx/compose/ui/layout/Placeable;IIF)V")
    public native final void placeAt(Placeable placeable, int x, int y, float zIndex);

    /** placeRelative(placeable, x, y) with zIndex at its default (OffsetNode). */
    @Adapter
    public static void placeRelativeDefault(PlacementContext scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    /** placeRelativeWithLayer(placeable, x, y) with zIndex and layerBlock at their defaults (OffsetPxNode, mask 12). */
    @Adapter
    public static void placeRelativeIntDefault(PlacementContext scope, Placeable placeable, int x, int y) {
        placeRelativeWithLayerMasked(scope, placeable, x, y, 0.0f, null, 12, null);
    }

    /** placeWithLayer(placeable, x, y) with the given mask (12: zIndex and layerBlock at their defaults; OffsetPxNode). */
    @Adapter
    public static void placeWithLayerDefault(PlacementContext scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeWithLayerMasked(scope, placeable, x, y, 0.0f, layerBlock, mask, null);
    }

    @To(name = "placeRelativeWithLayer$default")
    public static native void placeRelativeWithLayerMasked(PlacementContext scope, Placeable placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock, int mask, Object marker);

    @To(name = "placeWithLayer$default")
    public static native void placeWithLayerMasked(PlacementContext scope, Placeable placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock, int mask, Object marker);

    /** Density.roundToPx(Dp): a PlacementScope is a Density. */
    @To(name = "roundToPx-0680j_4") public native final int roundToPx(float dp);
}
