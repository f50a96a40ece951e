package x3;

import remap.Alias;
import remap.To;

/** LineHeightStyle.Trim (a value class): "new u_2(v)" is its box, a its value. */
@Alias("androidx.compose.ui.text.style.LineHeightStyle$Trim")
public final class u_2 {
    @To(name = "box-impl", desc = "(I)Landroidx/compose/ui/text/style/LineHeightStyle$Trim;")
    public u_2(int value) {
    }

    @To(name = "unbox-impl", desc = "()I") public int a;
}
