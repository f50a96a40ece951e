/*
 * Alignment.Companion has no static fields; each field here is read through its adapter, which
 * calls the companion's getter of the same name.
 */
package app.uicore;

import androidx.compose.ui.Alignment;
import remap.Adapter;
import remap.Holder;

/** Invented name for Alignment.Companion's constants as static fields; the letters are b2.b_2's. */
@Holder
public final class AlignmentCompanion {
    @Adapter("bottomCenter") public static b2.i_2 i;
    @Adapter("top") public static VerticalAlignment k;
    @Adapter("centerVertically") public static VerticalAlignment l;
    @Adapter("start") public static HorizontalAlignment n;
    @Adapter("centerHorizontally") public static HorizontalAlignment o;

    @Adapter public static b2.i_2 bottomCenter() { return (b2.i_2) (Object) Alignment.Companion.getBottomCenter(); }
    @Adapter public static VerticalAlignment top() { return (VerticalAlignment) (Object) Alignment.Companion.getTop(); }
    @Adapter public static VerticalAlignment centerVertically() { return (VerticalAlignment) (Object) Alignment.Companion.getCenterVertically(); }
    @Adapter public static HorizontalAlignment start() { return (HorizontalAlignment) (Object) Alignment.Companion.getStart(); }
    @Adapter public static HorizontalAlignment centerHorizontally() { return (HorizontalAlignment) (Object) Alignment.Companion.getCenterHorizontally(); }
    // ---- shopF: app/shop/ShopContent4's names
    @Adapter("centerVertically") public static VerticalAlignment centerVertically;
    @Adapter("bottom") public static VerticalAlignment bottom;
    @Adapter public static VerticalAlignment bottom() { return (VerticalAlignment) (Object) Alignment.Companion.getBottom(); }
}
