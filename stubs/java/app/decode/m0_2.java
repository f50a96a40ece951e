package app.decode;

import remap.Holder;
import remap.To;

/** ui-text's TextRangeKt. */
@Holder
public final class m0_2 {
    /** TextRange(start, end), packed */
    @To(owner = "androidx/compose/ui/text/TextRangeKt", name = "TextRange", desc = "(II)J")
    public static native long b(int start, int end);
}
