package z2;

import remap.Alias;

/** Compose ui's IntrinsicMeasureScope (the receiver of a measure policy's intrinsic measurements). */
@Alias("androidx.compose.ui.layout.IntrinsicMeasureScope")
public interface b0_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
