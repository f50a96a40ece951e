package app.text.font;

import remap.Adapter;
import remap.Alias;

/** Invented name for FontWeight (as q3.c0_2), with the companion's weights by name. */
@Alias("androidx.compose.ui.text.font.FontWeight")
public final class TextWeight {
    @Adapter("boldWeight") public static TextWeight bold;
    @Adapter("semiBoldWeight") public static TextWeight semiBold;
    @Adapter("mediumWeight") public static TextWeight medium;

    @Adapter public static TextWeight boldWeight() { return (TextWeight) (Object) q3.c0_2.bold(); }
    @Adapter public static TextWeight semiBoldWeight() { return (TextWeight) (Object) q3.c0_2.semiBold(); }
    @Adapter public static TextWeight mediumWeight() { return (TextWeight) (Object) q3.c0_2.medium(); }
}
