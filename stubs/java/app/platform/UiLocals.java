package app.platform;

import remap.Holder;
import remap.To;

/** Compose ui's LocalDensity, as app/flow/DispatchFunction kind 14 reads it. */
@Holder
public final class UiLocals {
    @To(owner = "androidx/compose/ui/platform/CompositionLocalsKt", name = "getLocalDensity",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal localDensity;
}
