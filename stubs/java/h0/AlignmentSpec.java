package h0;

import remap.Alias;

/** An invented name for the MeasurePolicy of a Row (app/shop/ShopContent4: rowMeasurePolicy's result). */
@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface AlignmentSpec extends androidx.compose.ui.layout.MeasurePolicy {
}
