package app.unit;

import remap.Alias;
import remap.To;

/** Invented name for compose-ui-unit's TextUnit (its static -impl members, as y3.w_2) in app/util/CommonUtils' span sizing. */
@Alias("androidx.compose.ui.unit.TextUnit")
public final class TextStyleValue {
    @To(name = "getType-UIouoOA") public static native long getType(long packed);

    @To(name = "getValue-impl") public static native float getValue(long packed);

    // ---- shopG
    /** The boxed TextUnit's packed value (app/ui/screens/SaverDecoder kind 18 unboxes what the saver restores). */
    @To(name = "unbox-impl", desc = "()J") public long packed;
}
