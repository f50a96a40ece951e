package app.ui;

import remap.Adapter;
import remap.Holder;

/** Invented name for Alignment.Companion's constants in app/shop/ShopContent5: start is Alignment.Start (a column's horizontal alignment). */
@Holder
public final class Alignment2 {
    @Adapter("startAlignment") public static androidx.compose.ui.Alignment.Horizontal start;

    @Adapter
    public static androidx.compose.ui.Alignment.Horizontal startAlignment() {
        return androidx.compose.ui.Alignment.Companion.getStart();
    }

    // ---- shopD: Alignment.TopStart (app/shield/ShopLambda's code box)
    @Adapter("topStartAlignment") public static androidx.compose.ui.Alignment topStart;

    @Adapter
    public static androidx.compose.ui.Alignment topStartAlignment() {
        return androidx.compose.ui.Alignment.Companion.getTopStart();
    }
}
