package i2;

import remap.Alias;

/** AndroidImageBitmap: an ImageBitmap around an android.graphics.Bitmap. */
@Alias("androidx.compose.ui.graphics.AndroidImageBitmap")
public class g_2 {
    public g_2(android.graphics.Bitmap bitmap) {}

    // ---- s15
    /** app/flow/SwitchLambda2 kind 3 (nothing in the tree makes it) calls it: type only. */
    @remap.Adapter
    public int a() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter("bitmapNotInTree") public android.graphics.Bitmap a;

    @remap.Adapter
    public android.graphics.Bitmap bitmapNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
