/*
 * Maps MultiParagraph's line getters and offset lookup onto short names, with the line count read
 * as field f.
 */
package app.decode;

import remap.Alias;
import remap.To;

/** ui-text's MultiParagraph. */
@Alias("androidx.compose.ui.text.MultiParagraph")
public class r_2 {
    @To(name = "getLineCount", desc = "()I") public int f;

    @To(name = "getLineBottom") public native float b(int line);

    @To(name = "getLineEnd") public native int c(int line, boolean visibleEnd);

    @To(name = "getLineForOffset") public native int d(int offset);

    /** the offset under a position (a packed Offset) */
    @To(name = "getOffsetForPosition-k-4lQ0M") public native int g(long position);
}
