package i2;

import remap.Alias;

@Alias("androidx.compose.ui.graphics.ImageBitmap")
public interface r0_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
