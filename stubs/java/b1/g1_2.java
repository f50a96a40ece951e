package b1;

import remap.Adapter;
import remap.Holder;

/** Compose material's ColorsKt: LocalColors (R8 made the getter a field read). */
@Holder
public final class g1_2 {
    @Adapter("localColors") public static androidx.compose.runtime.ProvidableCompositionLocal a;

    @Adapter
    public static androidx.compose.runtime.ProvidableCompositionLocal localColors() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }
}
