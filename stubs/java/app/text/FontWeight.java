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

    // AppScreens reads the weights by the letters R8 gave the companion's fields (as q3.c0_2: o Medium, p SemiBold, q Bold, r ExtraBold).
    public static androidx.compose.ui.text.font.FontWeight.Companion Companion;
    @Adapter("mediumWeight") public static FontWeight o;
    @Adapter("semiBoldWeight") public static FontWeight p;
    @Adapter("boldWeight") public static FontWeight q;
    @Adapter("extraBoldWeight") public static FontWeight r;

    @Adapter public static FontWeight mediumWeight() { return (FontWeight) (Object) q3.c0_2.medium(); }
    @Adapter public static FontWeight extraBoldWeight() { return (FontWeight) (Object) q3.c0_2.extraBold(); }
    @Adapter public static FontWeight boldWeight() { return (FontWeight) (Object) q3.c0_2.bold(); }
    @Adapter public static FontWeight semiBoldWeight() { return (FontWeight) (Object) q3.c0_2.semiBold(); }
    // ---- shopF: app/shop/ShopContent4's names
    @Adapter("semiBoldWeight") public static FontWeight semiBold;
}
