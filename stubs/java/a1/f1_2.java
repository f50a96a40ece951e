package a1;

import remap.Holder;
import remap.To;

/** foundation's SelectionHandles.kt: c is SelectionHandleInfoKey (read through its getter). */
@Holder
public final class f1_2 {
    @To(owner = "androidx/compose/foundation/text/selection/SelectionHandlesKt", name = "getSelectionHandleInfoKey",
            desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static j3.c0_2 c;
}
