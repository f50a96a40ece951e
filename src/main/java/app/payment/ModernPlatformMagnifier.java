package app.payment;

import android.widget.Magnifier;

/**
 * The magnifier that MagnifierFactoryImpl.modernFactory creates (the factory that reports itself
 * supported); it shows, moves and dismisses the platform Magnifier as PlatformMagnifier does.
 */
public final class ModernPlatformMagnifier extends PlatformMagnifier {
    public ModernPlatformMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
