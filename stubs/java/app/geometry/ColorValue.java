package app.geometry;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** Invented name for Offset's static members (an offset packed into a long). */
@Holder
public final class ColorValue {
    @To(owner = "androidx/compose/ui/geometry/Offset", name = "plus-MK-Hz9U")
    public static native long plus(long a, long b);

    @To(owner = "androidx/compose/ui/geometry/Offset", name = "minus-MK-Hz9U")
    public static native long minus(long a, long b);

    @To(owner = "androidx/compose/ui/geometry/Offset", name = "getDistance-impl")
    public static native float getDistance(long offset);

    @To(owner = "androidx/compose/ui/geometry/Offset", name = "times-tuRUvjQ")
    public static native long timesOffset(long offset, float operand);

    /** operand * offset, the scalar first as the decompiled callers pass it. */
    @Adapter
    public static long times(float operand, long offset) {
        return timesOffset(offset, operand);
    }
}
