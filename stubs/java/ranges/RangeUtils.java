package ranges;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.ranges' coerceIn and Compose's IntRect(offset, size) factory (packed longs). */
@Holder
public final class RangeUtils {
    @To(owner = "kotlin/ranges/RangesKt") public static native int coerceIn(int value, int min, int max);
    @To(owner = "androidx/compose/ui/unit/IntRectKt", name = "IntRect-VbeCjmY")
    public static native androidx.compose.ui.unit.IntRect rectOf(long offset, long size);
}
