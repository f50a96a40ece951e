package app.decode;

import remap.Alias;
import remap.To;

/** ui-text's AnnotatedString. */
@Alias("androidx.compose.ui.text.AnnotatedString")
public class i_2 {
    /** the plain text */
    @To(name = "getText", desc = "()Ljava/lang/String;") public String i;
}
