package m3;

import remap.Adapter;
import remap.Alias;
import remap.To;

@Alias("androidx.compose.ui.text.AnnotatedString")
public final class i_2 {
    @To(name = "getText", desc = "()Ljava/lang/String;") public String i;

    // --- added for commonutils ---
    /** getStringAnnotations(start, end): every string annotation over the range (ClickActionHandler kind 6, a ClickableText tap). */
    @To(name = "getStringAnnotations", desc = "(II)Ljava/util/List;") public native java.util.List b(int start, int end);

    /**
     * getStringAnnotations(tag, start, end) with start moved first (app/shop/DispatchAction case
     * 24 passes (0, "URL", length) and hands the list on): the one (String, int, int) member that
     * returns a list.
     */
    @Adapter
    public java.util.List c(int start, String tag, int end) {
        return ((androidx.compose.ui.text.AnnotatedString) (Object) this).getStringAnnotations(tag, start, end);
    }
}
