package c3;

import remap.Holder;
import remap.To;

/** Compose ui's InspectionMode.kt: a LocalInspectionMode (a Boolean). */
@Holder
public final class p2_2 {
    @To(owner = "androidx/compose/ui/platform/InspectionModeKt", name = "getLocalInspectionMode",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
