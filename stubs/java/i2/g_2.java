package i2;

import remap.Alias;

/** AndroidImageBitmap: an ImageBitmap around an android.graphics.Bitmap. */
@Alias("androidx.compose.ui.graphics.AndroidImageBitmap")
public class g_2 {
    public g_2(android.graphics.Bitmap bitmap) {}
}
