package app.layout;

import remap.Adapter;
import remap.Holder;

/** Invented name for foundation-layout's Arrangement constants (as Arrangements): Top and spacedBy. */
@Holder
public final class Arrangement2 {
    @Adapter("top") public static VerticalArrangement Top;

    @Adapter public static VerticalArrangement top() { return (VerticalArrangement) (Object) Arrangements.topArrangement(); }

    /** Arrangement.spacedBy(space). */
    @Adapter
    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) Arrangements.spacedBy(space);
    }

    // ---- shopC: Top under app/shop/ShopContent5's name
    @Adapter("top") public static VerticalArrangement top;

    // ---- shopC: app/shop/ShopBodyLambda's names: topAlign is Top, horizontal is Start (a row's arrangement)
    @Adapter("top") public static VerticalArrangement topAlign;
    @Adapter("start") public static androidx.compose.foundation.layout.Arrangement.Horizontal horizontal;

    @Adapter public static androidx.compose.foundation.layout.Arrangement.Horizontal start() { return androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(); }
}
