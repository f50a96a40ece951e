package layout;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for foundation-layout's Arrangement constants (app/ui2/ScreenContentFunction kind
 * 22's Column). vertical is typed Arrangement.Vertical, which only Top and Bottom are; read as Top,
 * the Column default (a reading, as h0.h_2.c).
 */
@Holder
public final class Arrangements {
    @Adapter("top") public static AlignmentSpec vertical;

    @Adapter
    public static AlignmentSpec top() {
        return (AlignmentSpec) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }
}
