package app.flow;

import remap.Alias;
import remap.To;

/**
 * foundation's SelectionLayout as the merged SelectionAdjustments (app/flow/PolymorphicHandler) read it: R8 made
 * SingleSelectionLayout's fields plain reads (that class is package-private), so they go through the interface's
 * getters: c its (current) info, a isStartHandle, b the previous selection, a() the cross status.
 */
@Alias("androidx.compose.foundation.text.selection.SelectionLayout")
public abstract class s1_2 {
    @To(name = "getCurrentInfo", desc = "()Landroidx/compose/foundation/text/selection/SelectableInfo;") public h0_2 c;
    @To(name = "isStartHandle", desc = "()Z") public boolean a;
    @To(name = "getPreviousSelection", desc = "()Landroidx/compose/foundation/text/selection/Selection;") public k0_2 b;

    @To(name = "getCrossStatus") public abstract o_2 a();
}
