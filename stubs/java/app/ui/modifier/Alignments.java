package app.ui.modifier;

import androidx.compose.ui.Alignment;
import remap.Adapter;
import remap.Holder;

/** Invented name for Alignment.Companion's constants (HomeScreens), by their real names. */
@Holder
public final class Alignments {
    @Adapter("centerAlignment") public static BoxAlignment center;
    @Adapter("topCenterAlignment") public static BoxAlignment topCenter;
    @Adapter("topStartAlignment") public static BoxAlignment topStart;
    @Adapter("topAlignment") public static VerticalAlignment top;
    @Adapter("centerVerticallyAlignment") public static VerticalAlignment centerVertically;
    @Adapter("startAlignment") public static HorizontalAlignment start;
    @Adapter("centerHorizontallyAlignment") public static HorizontalAlignment centerHorizontally;

    @Adapter public static BoxAlignment centerAlignment() { return (BoxAlignment) (Object) Alignment.Companion.getCenter(); }
    @Adapter public static BoxAlignment topCenterAlignment() { return (BoxAlignment) (Object) Alignment.Companion.getTopCenter(); }
    @Adapter public static BoxAlignment topStartAlignment() { return (BoxAlignment) (Object) Alignment.Companion.getTopStart(); }
    @Adapter public static VerticalAlignment topAlignment() { return (VerticalAlignment) (Object) Alignment.Companion.getTop(); }
    @Adapter public static VerticalAlignment centerVerticallyAlignment() { return (VerticalAlignment) (Object) Alignment.Companion.getCenterVertically(); }
    @Adapter public static HorizontalAlignment startAlignment() { return (HorizontalAlignment) (Object) Alignment.Companion.getStart(); }
    @Adapter public static HorizontalAlignment centerHorizontallyAlignment() { return (HorizontalAlignment) (Object) Alignment.Companion.getCenterHorizontally(); }
}
