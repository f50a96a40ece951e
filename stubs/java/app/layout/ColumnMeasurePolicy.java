package app.layout;

import remap.Alias;

/** Invented name for the MeasurePolicy columnMeasurePolicy returns. */
@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnMeasurePolicy extends h0.v_2 {
}
