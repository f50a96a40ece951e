package app.flow;

import remap.Alias;
import remap.To;

/** foundation's text-selection SelectableInfo. */
@Alias("androidx.compose.foundation.text.selection.SelectableInfo")
public final class h0_2 {
    /** its TextLayoutResult (m3.v0_2) */
    @To(name = "getTextLayoutResult", desc = "()Landroidx/compose/ui/text/TextLayoutResult;") public Object e;

    // --- what the merged SelectionAdjustments (app/flow/PolymorphicHandler) read ---
    @To(name = "getRawStartHandleOffset", desc = "()I") public int b;
    @To(name = "getRawEndHandleOffset", desc = "()I") public int c;

    @To(name = "anchorForOffset") public native j0_2 b(int offset);
}
