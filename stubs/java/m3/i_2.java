package m3;

import remap.Adapter;
import remap.Alias;
import remap.To;

@Alias("androidx.compose.ui.text.AnnotatedString")
public final class i_2 {
    @To(name = "getText", desc = "()Ljava/lang/String;") public String i;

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

    // The paragraph styles, the span styles and "new i_2(text, annotations)" (androidx/lifecycle/j1_2's text intrinsics, which nothing in the tree constructs).
    @Adapter("paragraphStylesNotInTree") public java.util.List k;

    @Adapter("spanStylesNotInTree") public java.util.List h;

    @To(owner = "remap/lifted/m3/i_2", name = "ofAnnotationsNotInTree", desc = "(Ljava/lang/String;Ljava/util/List;)Landroidx/compose/ui/text/AnnotatedString;")
    public i_2(String text, java.util.List annotations) {
    }

    @Adapter
    public static java.util.List paragraphStylesNotInTree(i_2 text) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Adapter
    public static java.util.List spanStylesNotInTree(i_2 text) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Adapter
    public static i_2 ofAnnotationsNotInTree(String text, java.util.List annotations) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- autofill
    /** AnnotatedString(text) with no annotations (app/autofill/PhoneVisualTransformation). */
    @To(owner = "remap/lifted/m3/i_2", name = "ofText", desc = "(Ljava/lang/String;)Landroidx/compose/ui/text/AnnotatedString;")
    public i_2(String text) {
    }

    @Adapter
    public static i_2 ofText(String text) {
        return (i_2) (Object) new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList());
    }
}
