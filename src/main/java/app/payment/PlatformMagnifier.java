/*
 * Wraps an Android Magnifier: show, dismiss and update pass straight through, and its size is
 * reported as one packed long.
 */
package app.payment;

import android.widget.Magnifier;

public class PlatformMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long anchor, long size) {
        // The anchor holds x's float bits in the high 32 bits and y's in the low 32, and size is
        // ignored; for example, an anchor of 0x4120000041A00000L shows at (10.0, 20.0).
        magnifier.show(Float.intBitsToFloat((int) (anchor >> 32)), Float.intBitsToFloat((int) (anchor & 4294967295L)));
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    // Packs width into the high 32 bits and height into the low 32 bits.
    public final long getSize() {
        // Masking the height keeps the int's sign extension from overwriting the width; a 100 by
        // 50 magnifier gives 429496729650.
        return (magnifier.getHeight() & 4294967295L) | ((long) magnifier.getWidth() << 32);
    }

    public final void update() {
        magnifier.update();
    }
}
