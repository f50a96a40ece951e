package h0;

import remap.Adapter;
import remap.Holder;

/** An invented name in app/shop/ShopContent4 for foundation-layout's Arrangement: spacedBy and Start, as Horizontal arrangements. */
@Holder
public final class Arrangement2 {
    @Adapter
    public static HorizontalArrangement spacedBy(float space) {
        return (HorizontalArrangement) (Object) app.layout.Arrangements.spacedBy(space);
    }

    @Adapter("startArrangement") public static HorizontalArrangement start;

    @Adapter
    public static HorizontalArrangement startArrangement() {
        return (HorizontalArrangement) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    }
}
