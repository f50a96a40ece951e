package h2;

import remap.Holder;
import remap.To;

/** Size's static members. */
@Holder
public final class k_2 {
    /**
     * Bodiless here; the real one returns min(width, height).
     */
    @To(owner = "androidx/compose/ui/geometry/Size", name = "getMinDimension-impl")
    public static native float b(long size);
}
