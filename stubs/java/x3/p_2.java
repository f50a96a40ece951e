package x3;

import remap.Alias;
import remap.To;

/** LineHeightStyle.Alignment (a value class): "new p_2(v)" is its box, a its value. */
@Alias("androidx.compose.ui.text.style.LineHeightStyle$Alignment")
public final class p_2 {
    @To(name = "box-impl", desc = "(F)Landroidx/compose/ui/text/style/LineHeightStyle$Alignment;")
    public p_2(float value) {
    }

    /** the check of the value (constructor-impl), kind 7 runs it before the box */
    @To(name = "constructor-impl") public static native float a(float value);

    @To(name = "unbox-impl", desc = "()F") public float a;
}
