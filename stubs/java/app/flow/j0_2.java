package app.flow;

import remap.Alias;
import remap.To;

/** foundation's Selection.AnchorInfo: b its offset, c its selectable id. */
@Alias("androidx.compose.foundation.text.selection.Selection$AnchorInfo")
public final class j0_2 {
    @To(name = "getOffset", desc = "()I") public int b;
    @To(name = "getSelectableId", desc = "()J") public long c;
}
