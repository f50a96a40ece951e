package a1;

import remap.Alias;
import remap.To;

/** foundation's SelectionHandleInfo (the semantics value of a text selection handle). */
@Alias("androidx.compose.foundation.text.selection.SelectionHandleInfo")
public final class e1 {
    /** SelectionHandleInfo(handle, position, anchor, visible): the Kotlin constructor with its marker. */
    @To(desc = "(Landroidx/compose/foundation/text/Handle;JLandroidx/compose/foundation/text/selection/SelectionHandleAnchor;ZLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public e1(p0.g0_2 handle, long position, d1 anchor, boolean visible) {
    }
}
