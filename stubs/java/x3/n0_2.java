package x3;

import remap.Alias;
import remap.To;

/** TextMotion.Linearity (a value class): "new n0_2(v)" is its box, a its value. */
@Alias("androidx.compose.ui.text.style.TextMotion$Linearity")
public final class n0_2 {
    @To(name = "box-impl", desc = "(I)Landroidx/compose/ui/text/style/TextMotion$Linearity;")
    public n0_2(int value) {
    }

    @To(name = "unbox-impl", desc = "()I") public int a;
}
