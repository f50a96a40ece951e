package h0;

import remap.Alias;

/** ColumnMeasurePolicy as R8 typed it; used as a MeasurePolicy. */
@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface v_2 extends z2.b1_2, androidx.compose.ui.layout.MeasurePolicy {
}
