package app.text.style;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Invented name for TextAlign (a value class, as x3.y_2): "new TextAlign(v)" is its box. */
@Alias("androidx.compose.ui.text.style.TextAlign")
public final class TextAlign {
    public static androidx.compose.ui.text.style.TextAlign.Companion Companion;

    @To(name = "box-impl", desc = "(I)Landroidx/compose/ui/text/style/TextAlign;")
    public TextAlign(int value) {
    }

    /**
     * A static factory R8 made for one constant TextAlign (AppScreens: the full-width renewal and
     * version captions). Which constant the tree does not show: Center is a reading of those calls.
     */
    @Adapter
    public static TextAlign a() {
        return new TextAlign(3);
    }
}
