package m3;

import remap.Alias;
import remap.To;

@Alias("androidx.compose.ui.text.AnnotatedString")
public final class i_2 {
    @To(name = "getText", desc = "()Ljava/lang/String;") public String i;
}
