package h1;

import remap.Holder;
import remap.To;

/**
 * Bodiless native here; material3's draws an indeterminate spinner.
 */
@Holder
public final class o4_2 {
    /** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a 1:1 rename. */
    @To(owner = "androidx/compose/material3/ProgressIndicatorKt", name = "CircularProgressIndicator-4lLiAd8")
    public static native void a(b2.t modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                l1.k_2 composer, int changed, int defaults);
}
