/*
 * Two fixed factory instances share one class and differ only by kind. legacyFactory (0) reports
 * unsupported and wraps a new platform Magnifier in PlatformMagnifier. modernFactory (1), like any
 * nonzero kind, reports supported and wraps it in ModernPlatformMagnifier.
 */
package app.payment;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactoryImpl implements MagnifierFactory {
    public static final MagnifierFactoryImpl legacyFactory = new MagnifierFactoryImpl(0);
    public static final MagnifierFactoryImpl modernFactory = new MagnifierFactoryImpl(1);
    public final int kind;

    public MagnifierFactoryImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isSupported() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final MagnifierHandle create(View view, y3.d_2 density) {
        // density is unused, and each call builds a new Magnifier on the given view.
        switch (this.kind) {
            case 0:
                return new PlatformMagnifier(new Magnifier(view));
            default:
                return new ModernPlatformMagnifier(new Magnifier(view));
        }
    }
}
