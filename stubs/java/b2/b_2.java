package b2;

import androidx.compose.ui.Alignment;
import remap.Adapter;
import remap.Holder;

/**
 * Alignment.Companion's constants, which R8 made static fields. The letters follow the library's
 * declaration order (TopStart .. End) from b: the renamed sources name b topStart, h bottomStart,
 * i bottomCenter, l centerVertically, n start, o centerHorizontally, and use f as a Box's centre.
 */
@Holder
public final class b_2 {
    @Adapter("topStart") public static i_2 b;
    @Adapter("topCenter") public static i_2 c;
    @Adapter("topEnd") public static i_2 d;
    @Adapter("centerStart") public static i_2 e;
    @Adapter("center") public static i_2 f;
    @Adapter("centerEnd") public static i_2 g;
    @Adapter("bottomStart") public static i_2 h;
    @Adapter("bottomCenter") public static i_2 i;
    @Adapter("bottomEnd") public static i_2 j;
    @Adapter("top") public static h_2 k;
    @Adapter("centerVertically") public static h_2 l;
    @Adapter("bottom") public static h_2 m;
    @Adapter("start") public static g_2 n;
    @Adapter("centerHorizontally") public static g_2 o;
    @Adapter("end") public static g_2 p;

    @Adapter public static i_2 topStart() { return (i_2) (Object) Alignment.Companion.getTopStart(); }
    @Adapter public static i_2 topCenter() { return (i_2) (Object) Alignment.Companion.getTopCenter(); }
    @Adapter public static i_2 topEnd() { return (i_2) (Object) Alignment.Companion.getTopEnd(); }
    @Adapter public static i_2 centerStart() { return (i_2) (Object) Alignment.Companion.getCenterStart(); }
    @Adapter public static i_2 center() { return (i_2) (Object) Alignment.Companion.getCenter(); }
    @Adapter public static i_2 centerEnd() { return (i_2) (Object) Alignment.Companion.getCenterEnd(); }
    @Adapter public static i_2 bottomStart() { return (i_2) (Object) Alignment.Companion.getBottomStart(); }
    @Adapter public static i_2 bottomCenter() { return (i_2) (Object) Alignment.Companion.getBottomCenter(); }
    @Adapter public static i_2 bottomEnd() { return (i_2) (Object) Alignment.Companion.getBottomEnd(); }
    @Adapter public static h_2 top() { return (h_2) (Object) Alignment.Companion.getTop(); }
    @Adapter public static h_2 centerVertically() { return (h_2) (Object) Alignment.Companion.getCenterVertically(); }
    @Adapter public static h_2 bottom() { return (h_2) (Object) Alignment.Companion.getBottom(); }
    @Adapter public static g_2 start() { return (g_2) (Object) Alignment.Companion.getStart(); }
    @Adapter public static g_2 centerHorizontally() { return (g_2) (Object) Alignment.Companion.getCenterHorizontally(); }
    @Adapter public static g_2 end() { return (g_2) (Object) Alignment.Companion.getEnd(); }
}
