package app.text;

import remap.Adapter;
import remap.Alias;

/**
 * Compose's FontWeight for the waiting files that import the tree's own copy of it
 * (app.text.font.FontWeight) but pass it to Compose and read the companion's weights by name
 * (FontWeight.Bold, SemiBold): their import points here. R8 made the getters field reads.
 */
@Alias("androidx.compose.ui.text.font.FontWeight")
public final class FontWeight {
    @Adapter("boldWeight") public static FontWeight Bold;
    @Adapter("semiBoldWeight") public static FontWeight SemiBold;

    @Adapter public static FontWeight boldWeight() { return (FontWeight) (Object) q3.c0_2.bold(); }
    @Adapter public static FontWeight semiBoldWeight() { return (FontWeight) (Object) q3.c0_2.semiBold(); }
}
