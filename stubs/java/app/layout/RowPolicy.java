package app.layout;

import remap.Alias;

/** Invented name for the MeasurePolicy rowMeasurePolicy returns (HomeScreens). */
@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface RowPolicy extends RowMeasurePolicy {
}
