package app.textunit;

import remap.Alias;
import remap.To;

/** Invented name for compose-ui-unit's TextUnit (a value class over a packed long), boxed: a style's optional font size or letter spacing (app/flow2/PaywallLambda). */
@Alias("androidx.compose.ui.unit.TextUnit")
public final class TextStyleValue {
    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/unit/TextUnit;")
    public TextStyleValue(long packed) {
    }

    @To(name = "unbox-impl", desc = "()J") public long packed;

    @To(name = "getValue-impl") public static native float valueOf(long packed);
}
