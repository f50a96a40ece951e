package app.util2;

import remap.Adapter;
import remap.Holder;

/** Invented name for a class R8 merged top-level functions into: material-icons-core's getters here. */
@Holder
public final class CommonUtils {
    /** Icons.Filled.Search (the search fields' leading icon in app/shop/RowLabelLambda), as xf.k0_2.w. */
    @Adapter
    public static o2.g_2 getSearchIcon() {
        return xf.k0_2.w();
    }

    // --- AppScreens' members ---
    /** ZXing's QRCodeWriter().encode(content, QR_CODE, width, height) (AppScreens.createQrBitmap passes the size twice). */
    @Adapter
    public static app.qr.QrMatrix r(int width, String content, int height) {
        try {
            return (app.qr.QrMatrix) (Object) new com.google.zxing.qrcode.QRCodeWriter().encode(content,
                    com.google.zxing.BarcodeFormat.QR_CODE, width, height);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The settings row's trailing icon: Icons.AutoMirrored.Filled.KeyboardArrowRight, a reading (the
     * tree shows only that AppScreens.SettingsRow ends with an icon tinted onSurfaceVariant).
     */
    @Adapter
    public static app.ui.vector.VectorIcon v() {
        return (app.ui.vector.VectorIcon) (Object) androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    // ---- shop
    /**
     * The scan button's leading icon (app/shop/ShopButtonLambda). Its vector is not in the tree and
     * material-icons-core has no radar/radio icon: Icons.Filled.Search, a reading.
     */
    @Adapter
    public static o2.g_2 getRadio() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // ---- big
    /**
     * Type only: a scrollbar composable over a scroll state and its content that only app/payment/AppConfig
     * kind 2 calls (nothing in the tree makes an AppConfig); it throws "not in the tree".
     */
    @Adapter
    public static void ScrollbarContent(app.payment.IntHolder scrollState, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
