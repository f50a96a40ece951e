package app.shop;

import remap.Holder;
import remap.To;

/** Invented name for compose-ui-unit's TextUnitKt in app/shop/HomeScreens: Int.sp and Double.sp. */
@Holder
public final class DimensionUnits {
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getSp") public static native long sp(int value);
    @To(owner = "androidx/compose/ui/unit/TextUnitKt", name = "getSp") public static native long fractionalSp(double value);
}
