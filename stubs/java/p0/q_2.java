package p0;

import remap.Holder;
import remap.To;

/** foundation's text StringHelpersKt. */
@Holder
public final class q_2 {
    @To(owner = "androidx/compose/foundation/text/StringHelpersKt", name = "findParagraphStart",
            desc = "(Ljava/lang/CharSequence;I)I")
    public static native int r(String text, int offset);

    @To(owner = "androidx/compose/foundation/text/StringHelpersKt", name = "findParagraphEnd",
            desc = "(Ljava/lang/CharSequence;I)I")
    public static native int q(String text, int offset);
}
