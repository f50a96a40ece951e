package z;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;
import remap.Adapter;
import remap.Holder;

/** animation-core's VisibilityThresholds.kt. */
@Holder
public final class h2_2 {
    /** IntOffset.VisibilityThreshold (the packed IntOffset): R8 dropped the companion receiver. */
    @Adapter
    public static long a() {
        return VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion);
    }
}
