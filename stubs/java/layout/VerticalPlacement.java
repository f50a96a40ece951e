package layout;

import remap.Alias;

/** Invented name for the MeasurePolicy a Column gets (app/ui2/ScreenContentFunction), as h0.v_2. */
@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface VerticalPlacement extends androidx.compose.ui.layout.MeasurePolicy {
}
