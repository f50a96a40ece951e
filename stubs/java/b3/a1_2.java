package b3;

import remap.Alias;

/** compose-ui's IntrinsicMeasureScope (the receiver of a layout node's intrinsic measurements). */
@Alias("androidx.compose.ui.layout.IntrinsicMeasureScope")
public interface a1_2 {
}
