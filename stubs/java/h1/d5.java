package h1;

import androidx.compose.material3.SegmentedButtonDefaults;
import remap.Adapter;
import remap.Alias;
import remap.To;

/** material3's SegmentedButtonDefaults (an object; a is INSTANCE). */
@Alias("androidx.compose.material3.SegmentedButtonDefaults")
public final class d5 {
    @To(name = "INSTANCE") public static d5 a;

    /**
     * itemShape(index, count) with the default base shape: R8 dropped baseShape, $changed and the
     * $default mask (baseShape is bit 2).
     */
    @Adapter
    public static i2.t1_2 d(int index, int count, l1.k_2 composer) {
        return (i2.t1_2) (Object) SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer, 0, 4);
    }

    /**
     * colors(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor,
     * inactiveContentColor) with the seven disabled/inactive-border colours at their defaults: R8
     * kept the five leading colours (both calls pass Transparent as the fourth, the inactive
     * container) and folded the words; the $default mask is bits 5 to 11.
     */
    @Adapter
    public static a5_2 c(long activeContainer, long activeContent, long activeBorder, long inactiveContainer,
                         long inactiveContent, l1.k_2 composer) {
        return a.colors(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, composer, 0, 0, 0xFE0);
    }

    @To(name = "colors-XqyqHi0")
    public native a5_2 colors(long activeContainer, long activeContent, long activeBorder,
                                     long inactiveContainer, long inactiveContent, long inactiveBorder,
                                     long disabledActiveContainer, long disabledActiveContent, long disabledActiveBorder,
                                     long disabledInactiveContainer, long disabledInactiveContent,
                                     long disabledInactiveBorder, l1.k_2 composer, int changed, int changed1,
                                     int defaults);
}
