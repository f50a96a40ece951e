package x3;

import remap.Alias;
import remap.To;

/** LineHeightStyle.Mode (a value class): "new s_2(v)" is its box, a its value. */
@Alias("androidx.compose.ui.text.style.LineHeightStyle$Mode")
public final class s_2 {
    @To(name = "box-impl", desc = "(I)Landroidx/compose/ui/text/style/LineHeightStyle$Mode;")
    public s_2(int value) {
    }

    @To(name = "unbox-impl", desc = "()I") public int a;
}
