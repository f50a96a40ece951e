package m3;

import remap.Alias;
import remap.To;

/** AnnotatedString.Range (item, start, end, tag); R8 made the getters field reads. */
@Alias("androidx.compose.ui.text.AnnotatedString$Range")
public final class g_2<T> {
    @To(name = "getItem", desc = "()Ljava/lang/Object;") public T a;
    @To(name = "getTag", desc = "()Ljava/lang/String;") public String d;

    // Start and end; "new g_2(start, end, item)" is Range(item, start, end) with R8's argument order.
    @To(name = "getStart", desc = "()I") public int b;

    @To(name = "getEnd", desc = "()I") public int c;

    @To(owner = "remap/lifted/m3/g_2", name = "of", desc = "(IILjava/lang/Object;)Landroidx/compose/ui/text/AnnotatedString$Range;")
    public g_2(int start, int end, T item) {
    }

    /** Range(item, start, end, tag) (app.decode.ValueParser kind 9) */
    public g_2(T item, int start, int end, String tag) {
    }

    @remap.Adapter
    public static g_2 of(int start, int end, Object item) {
        return (g_2) (Object) new androidx.compose.ui.text.AnnotatedString.Range(item, start, end);
    }

    /** copy(item, start, end, tag) with its $default mask (androidx/lifecycle/j1_2's text intrinsics, which nothing in the tree constructs). */
    @remap.Adapter
    public static g_2 a(g_2 range, Object item, int start, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
