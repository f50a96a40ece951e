package app.layout;

import remap.Alias;

/** An invented name for compose-ui's MeasureScope (app/ui/PlacementLambda reads its density). */
@Alias("androidx.compose.ui.layout.MeasureScope")
public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope, app.unit.ScreenDensity {
}
