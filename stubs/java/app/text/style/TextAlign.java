package app.text.style;

import remap.Alias;
import remap.To;

/** Invented name for TextAlign (a value class, as x3.y_2): "new TextAlign(v)" is its box. */
@Alias("androidx.compose.ui.text.style.TextAlign")
public final class TextAlign {
    public static androidx.compose.ui.text.style.TextAlign.Companion Companion;

    @To(name = "box-impl", desc = "(I)Landroidx/compose/ui/text/style/TextAlign;")
    public TextAlign(int value) {
    }
}
