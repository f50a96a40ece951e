package x3;

import remap.Alias;
import remap.To;

/** Hyphens (a value class): "new f_2(v)" is its box, a its value. */
@Alias("androidx.compose.ui.text.style.Hyphens")
public final class f_2 {
    @To(name = "box-impl", desc = "(I)Landroidx/compose/ui/text/style/Hyphens;")
    public f_2(int value) {
    }

    @To(name = "unbox-impl", desc = "()I") public int a;
}
