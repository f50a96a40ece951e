package app.graphics;

import remap.Alias;

/** Invented name for compose-ui's AndroidImageBitmap in AppScreens (the payment QR), as i2.g_2. */
@Alias("androidx.compose.ui.graphics.AndroidImageBitmap")
public class BitmapImage extends i2.g_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
