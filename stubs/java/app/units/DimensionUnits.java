package app.units;

import remap.Holder;
import remap.To;

/** Invented name for compose-ui-unit's TextUnitKt in app/ui/compose2/ScreenContentLambda: Int.sp. */
@Holder
public final class DimensionUnits {
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getSp") public static native long sp(int value);
}
