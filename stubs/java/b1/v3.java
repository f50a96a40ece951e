package b1;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * material's ModalBottomSheetState.Companion; app/ui/ModalSheetState (a copy of ModalBottomSheetState)
 * makes its own with "new v3()", whose constructor is private: the library's instance stands for it.
 */
@Alias("androidx.compose.material.ModalBottomSheetState$Companion")
public class v3 {
    @To(owner = "remap/lifted/b1/v3", name = "companion", desc = "()Landroidx/compose/material/ModalBottomSheetState$Companion;")
    public v3() {
    }

    @Adapter
    public static v3 companion() {
        return (v3) (Object) androidx.compose.material.ModalBottomSheetState.Companion;
    }
}
