package i2;

import remap.Alias;

/** Path. */
@Alias("androidx.compose.ui.graphics.Path")
public interface g1_2 extends androidx.compose.ui.graphics.Path {
}
