package x3;

import remap.Alias;
import remap.To;

/** LineBreak (a value class): "new n_2(v)" is its box, a its value. */
@Alias("androidx.compose.ui.text.style.LineBreak")
public final class n_2 {
    @To(name = "box-impl", desc = "(I)Landroidx/compose/ui/text/style/LineBreak;")
    public n_2(int value) {
    }

    @To(name = "unbox-impl", desc = "()I") public int a;
}
