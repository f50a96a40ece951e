package m3;

import remap.Alias;
import remap.To;

/** AnnotatedString.Range (item, start, end, tag); R8 made the getters field reads. */
@Alias("androidx.compose.ui.text.AnnotatedString$Range")
public final class g_2<T> {
    @To(name = "getItem", desc = "()Ljava/lang/Object;") public T a;
    @To(name = "getTag", desc = "()Ljava/lang/String;") public String d;
}
