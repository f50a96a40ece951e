package app.layout;

import remap.Alias;

/** Invented name for the MeasurePolicy rowMeasurePolicy returns. */
@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface RowMeasurePolicy extends h0.f2_2 {
}
