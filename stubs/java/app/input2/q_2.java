package app.input2;

import androidx.compose.foundation.text.StringHelpersKt;
import androidx.compose.foundation.text.StringHelpers_androidKt;
import remap.Adapter;
import remap.Holder;

/** R8 merged compose-foundation's string helpers (StringHelpers_androidKt, StringHelpersKt); p and s take their arguments in the other order. */
@Holder
public final class q_2 {
    /** findFollowingBreak(text, index) */
    @Adapter
    public static int p(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** findPrecedingBreak(text, index) */
    @Adapter
    public static int s(int index, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, index);
    }

    /** findParagraphEnd(text, startIndex) */
    @Adapter
    public static int q(String text, int index) {
        return StringHelpersKt.findParagraphEnd(text, index);
    }

    /** findParagraphStart(text, startIndex) */
    @Adapter
    public static int r(String text, int index) {
        return StringHelpersKt.findParagraphStart(text, index);
    }
}
