package q3;

import remap.Alias;
import remap.To;

/** FontStyle (a value class): "new w_2(v)" is its box. */
@Alias("androidx.compose.ui.text.font.FontStyle")
public final class w_2 {
    public static androidx.compose.ui.text.font.FontStyle.Companion Companion;

    @To(name = "box-impl", desc = "(I)Landroidx/compose/ui/text/font/FontStyle;")
    public w_2(int value) {
    }

    // --- the boxed style's value (app/render/ContentRenderer kind 1) ---
    @To(name = "unbox-impl", desc = "()I") public int a;
}
