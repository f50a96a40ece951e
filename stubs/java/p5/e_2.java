package p5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import remap.Adapter;
import remap.Holder;

/** lifecycle-runtime-compose's LocalLifecycleOwnerKt, whose getter R8 made a field read (a). */
@Holder
public final class e_2 {
    @Adapter("lifecycleOwner") public static ProvidableCompositionLocal a;

    @Adapter
    public static ProvidableCompositionLocal lifecycleOwner() {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
