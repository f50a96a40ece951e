package app.layout;

import remap.Alias;

/** Invented name for the MeasurePolicy columnMeasurePolicy returns (HomeScreens). */
@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnPolicy extends ColumnMeasurePolicy {
}
