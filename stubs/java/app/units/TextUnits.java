package app.units;

import remap.Holder;
import remap.To;

/** Invented name for compose-ui-unit's TextUnitKt, with md.f_2's letters: z Int.sp, y Double.sp. */
@Holder
public final class TextUnits {
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getSp") public static native long z(int value);
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getSp") public static native long y(double value);
}
