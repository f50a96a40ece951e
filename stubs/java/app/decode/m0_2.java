/*
 * b packs start and end into the library's TextRange long. Each adapter method reads one private
 * saver from Savers_androidKt by reflection, and throws IllegalStateException if that field is
 * absent.
 */
package app.decode;

import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * ui-text's TextRangeKt, and Savers_androidKt's private savers as R8 moved them here (a-e, read from what
 * app.decode.ValueParser restores with each; each the library's own saver, see SaverRef).
 */
@Holder
public final class m0_2 {
    /** TextRange(start, end), packed */
    @To(owner = "androidx/compose/ui/text/TextRangeKt", name = "TextRange", desc = "(II)J")
    public static native long b(int start, int end);
    @Adapter("platformParagraphStyleSaver") public static SaverRef a;

    @Adapter
    public static SaverRef platformParagraphStyleSaver() {
        return SaverRef.of("androidx.compose.ui.text.Savers_androidKt", "PlatformParagraphStyleSaver");
    }

    @Adapter("emojiSupportMatchSaver") public static SaverRef b;

    @Adapter
    public static SaverRef emojiSupportMatchSaver() {
        return SaverRef.of("androidx.compose.ui.text.Savers_androidKt", "emojiSupportMatchSaver");
    }

    @Adapter("lineBreakSaver") public static SaverRef c;

    @Adapter
    public static SaverRef lineBreakSaver() {
        return SaverRef.of("androidx.compose.ui.text.Savers_androidKt", "LineBreakSaver");
    }

    @Adapter("textMotionSaver") public static SaverRef d;

    @Adapter
    public static SaverRef textMotionSaver() {
        return SaverRef.of("androidx.compose.ui.text.Savers_androidKt", "TextMotionSaver");
    }

    @Adapter("textMotionLinearitySaver") public static SaverRef e;

    @Adapter
    public static SaverRef textMotionLinearitySaver() {
        return SaverRef.of("androidx.compose.ui.text.Savers_androidKt", "TextMotionLinearitySaver");
    }
}
