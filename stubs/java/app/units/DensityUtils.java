package app.units;

import remap.Adapter;
import remap.Holder;

/** Invented name for Density.roundToPx(Dp), called in app/autofill/CallbackDispatcher on a PlacementScope (which is a Density; its only caller). */
@Holder
public final class DensityUtils {
    @Adapter
    public static int roundToPx(Object density, float dp) {
        return ((app.measure.PlacementContext) density).roundToPx(dp);
    }
}
