package app.ui.compose2;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** material3's FilterChipDefaults (an object); a is its Height. */
@Alias("androidx.compose.material3.FilterChipDefaults")
public final class v1_2 {
    public static v1_2 INSTANCE;

    @To(name = "getHeight-D9Ej5fM") public native float height();

    @To(name = "filterChipColors-XqyqHi0")
    public native androidx.compose.material3.SelectableChipColors filterChipColors(long containerColor, long labelColor, long iconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor,
            l1.k_2 composer, int changed, int changed1, int defaults);

    @Adapter("heightOfDefaults") public static float a;

    @Adapter
    public static float heightOfDefaults() {
        return INSTANCE.height();
    }

    /**
     * filterChipColors with two colours given: R8 folded the defaults mask, so which slots they fill
     * is a reading, not a fact: the settings chips pass (brand colour, white), read as the selected
     * chip's container and label colours (slots 7 and 9); every other colour keeps its default.
     */
    @Adapter
    public static Object a(long selectedContainerColor, long selectedLabelColor, l1.k_2 composer) {
        return INSTANCE.filterChipColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor,
                0L, 0L, composer, 0, 0, 0xFFF & ~(1 << 7 | 1 << 9));
    }
}
