package z2;

import remap.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface b1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
