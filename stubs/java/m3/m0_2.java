package m3;

import remap.Holder;
import remap.To;

/** ui-text's TextRangeKt. */
@Holder
public final class m0_2 {
    /** TextRange(start, end), packed in a long */
    @To(owner = "androidx/compose/ui/text/TextRangeKt", name = "TextRange") public static native long b(int start, int end);
}
