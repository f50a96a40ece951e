package m3;

import remap.Alias;
import remap.To;

/** MultiParagraph (a TextLayoutResult's laid-out paragraphs). */
@Alias("androidx.compose.ui.text.MultiParagraph")
public final class r_2 {
    @To(name = "getLineForOffset") public native int d(int offset);
    @To(name = "getLineTop") public native float f(int lineIndex);
    @To(name = "getLineBottom") public native float b(int lineIndex);
}
