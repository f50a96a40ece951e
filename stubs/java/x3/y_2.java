package x3;

import remap.Alias;
import remap.To;

/** TextAlign (a value class): "new y_2(v)" is its box. */
@Alias("androidx.compose.ui.text.style.TextAlign")
public final class y_2 {
    public static androidx.compose.ui.text.style.TextAlign.Companion Companion;

    @To(name = "box-impl", desc = "(I)Landroidx/compose/ui/text/style/TextAlign;")
    public y_2(int value) {
    }

    /** the value of the box (app.decode.ValueParser kind 13) */
    @To(name = "unbox-impl", desc = "()I") public int a;
}
