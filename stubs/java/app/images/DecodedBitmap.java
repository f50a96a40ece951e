package app.images;

import android.graphics.Bitmap;

/**
 * Stand-in for the decoded-image value of a newer Stripe SDK's image loader (not in the served
 * 20.47.3): the content type it was decoded from and the bitmap. app/shop/BitmapCache reads only
 * bitmap (to size its LruCache entries).
 */
public final class DecodedBitmap {
    public final String contentType;
    public final Bitmap bitmap;

    public DecodedBitmap(String contentType, Bitmap bitmap) {
        this.contentType = contentType;
        this.bitmap = bitmap;
    }
}
