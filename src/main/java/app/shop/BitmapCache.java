/*
 * An LRU cache of bitmaps whose capacity counts kilobytes for kinds 1 and 2 and counts entries for
 * any other kind, because the default sizeOf weighs each entry as one.
 */
package app.shop;

import android.graphics.Bitmap;
import android.util.LruCache;
import app.images.DecodedBitmap;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
    public final int kind;

    public BitmapCache(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // android.util.LruCache
    public int sizeOf(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                String str = (String) obj;
                DecodedBitmap decodedBitmap = (DecodedBitmap) obj2;
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(decodedBitmap, "image");
                // Integer division rounds down, so a 100×100 ARGB_8888 bitmap with 40,000 bytes
                // weighs 39, and a bitmap under 1,024 bytes weighs 0.
                return decodedBitmap.bitmap.getByteCount() / 1024;
            case 2:
                String str2 = (String) obj;
                Bitmap bitmap = (Bitmap) obj2;
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                return bitmap.getByteCount() / 1024;
            default:
                return super.sizeOf(obj, obj2);
        }
    }
}
