package app.unit;

import remap.Alias;
import remap.To;

/** An invented name for compose-ui-unit's TextUnitType (its packed long's static equals). */
@Alias("androidx.compose.ui.unit.TextUnitType")
public final class NotFound {
    public static androidx.compose.ui.unit.TextUnitType.Companion Companion;

    @To(name = "equals-impl0") public static native boolean matches(long type, long other);
}
