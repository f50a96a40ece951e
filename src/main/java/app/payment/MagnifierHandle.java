package app.payment;

/**
 * A platform magnifier as MagnifierFactory hands it out (PlatformMagnifier and
 * ModernPlatformMagnifier); the tree overrides only show.
 */
public interface MagnifierHandle {
    void show(long anchor, long size);
}
