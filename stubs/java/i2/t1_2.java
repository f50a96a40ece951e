package i2;

import remap.Alias;

/** compose-ui's Shape. */
@Alias("androidx.compose.ui.graphics.Shape")
public interface t1_2 extends androidx.compose.ui.graphics.Shape {
}
