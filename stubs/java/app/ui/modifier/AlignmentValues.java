package app.ui.modifier;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for Alignment.Companion's constants in app/shop/ShopBodyLambda, read by the type the
 * call takes: verticalCenter (a column's HorizontalAlignment) is CenterHorizontally, horizontalCenter
 * (a row's vertical alignment) is CenterVertically.
 */
@Holder
public final class AlignmentValues {
    @Adapter("centerHorizontally") public static HorizontalAlignment verticalCenter;
    @Adapter("centerVertically") public static androidx.compose.ui.Alignment.Vertical horizontalCenter;

    @Adapter
    public static HorizontalAlignment centerHorizontally() {
        return (HorizontalAlignment) (Object) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }

    @Adapter
    public static androidx.compose.ui.Alignment.Vertical centerVertically() {
        return androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }
}
