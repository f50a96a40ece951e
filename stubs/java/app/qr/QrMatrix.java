package app.qr;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Invented name for ZXing's BitMatrix in AppScreens.createQrBitmap, which reads its private fields
 * as R8 left them: j = rowSize (getRowSize), k = bits (no getter: read by reflection).
 */
@Alias("com.google.zxing.common.BitMatrix")
public class QrMatrix {
    @Adapter("rowSize") public int j;
    @Adapter("bits") public int[] k;

    @To(name = "getRowSize") public native int realRowSize();

    @Adapter
    public int rowSize() {
        return realRowSize();
    }

    @Adapter
    public int[] bits() {
        try {
            java.lang.reflect.Field f = com.google.zxing.common.BitMatrix.class.getDeclaredField("bits");
            f.setAccessible(true);
            return (int[]) f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
