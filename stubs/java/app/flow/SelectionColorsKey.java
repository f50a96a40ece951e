package app.flow;

import remap.Holder;
import remap.To;

/** An invented name for foundation's TextSelectionColorsKt: LocalTextSelectionColors, read as a static field. */
@Holder
public final class SelectionColorsKey {
    @To(owner = "androidx/compose/foundation/text/selection/TextSelectionColorsKt", name = "getLocalTextSelectionColors",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static l1.y2_2 local;

    private SelectionColorsKey() {
    }
}
