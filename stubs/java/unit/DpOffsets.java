package unit;

import remap.Holder;
import remap.To;

/** Invented name for DpOffset's static members (a DpOffset packed into a long). */
@Holder
public final class DpOffsets {
    @To(owner = "androidx/compose/ui/unit/DpOffset", name = "toString-impl")
    public static native String format(long dpOffset);
}
