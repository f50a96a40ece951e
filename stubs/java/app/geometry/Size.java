package app.geometry;

import remap.Holder;
import remap.To;

/** Invented name for Size's static members (a size packed into a long). */
@Holder
public final class Size {
    @To(owner = "androidx/compose/ui/geometry/Size", name = "getMinDimension-impl")
    public static native float minDimension(long size);
}
