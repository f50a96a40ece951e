package p0;

import remap.Alias;
import remap.To;

/** Compose foundation's InlineTextContent. */
@Alias("androidx.compose.foundation.text.InlineTextContent")
public final class m0_2 {
    /** InlineTextContent(placeholder, children): children is a composable lambda taking the alternate text. */
    @To(desc = "(Landroidx/compose/ui/text/Placeholder;Lkotlin/jvm/functions/Function3;)V")
    public m0_2(m3.y_2 placeholder, Object children) {
    }
}
