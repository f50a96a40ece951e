package units;

import remap.Holder;
import remap.To;

/** Invented name for ui-unit's ConstraintsKt: pack(minWidth, maxWidth, minHeight, maxHeight) is Constraints(...). */
@Holder
public final class PackedInts {
    @To(owner = "androidx/compose/ui/unit/ConstraintsKt", name = "Constraints")
    public static native long pack(int minWidth, int maxWidth, int minHeight, int maxHeight);
}
