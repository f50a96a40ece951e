package z2;

import remap.Alias;

/** Compose ui's MeasureResult (what a measure policy and MeasureScope.layout return). */
@Alias("androidx.compose.ui.layout.MeasureResult")
public interface c1 extends androidx.compose.ui.layout.MeasureResult {
}
