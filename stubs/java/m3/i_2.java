package m3;

import remap.Alias;
import remap.To;

@Alias("androidx.compose.ui.text.AnnotatedString")
public final class i_2 {
    @To(name = "getText", desc = "()Ljava/lang/String;") public String i;

    // --- added for commonutils ---
    /** getStringAnnotations(start, end): every string annotation over the range (ClickActionHandler kind 6, a ClickableText tap). */
    @To(name = "getStringAnnotations", desc = "(II)Ljava/util/List;") public native java.util.List b(int start, int end);
}
