package m3;

import remap.Alias;
import remap.To;

/** TextLayoutInput (the name is a guess: only reached as m3.v0_2's field a). */
@Alias("androidx.compose.ui.text.TextLayoutInput")
public final class u0_2 {
    @To(name = "getText", desc = "()Landroidx/compose/ui/text/AnnotatedString;") public i_2 a;
}
