package app.decode;

import remap.Alias;
import remap.To;

/** StringAnnotation (a value class): "new p0_2(v)" is its box, a its value. */
@Alias("androidx.compose.ui.text.StringAnnotation")
public final class p0_2 {
    @To(name = "box-impl", desc = "(Ljava/lang/String;)Landroidx/compose/ui/text/StringAnnotation;")
    public p0_2(String value) {
    }

    @To(name = "unbox-impl", desc = "()Ljava/lang/String;") public String a;
}
