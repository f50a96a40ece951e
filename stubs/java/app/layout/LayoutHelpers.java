package app.layout;

import remap.Adapter;
import remap.Holder;

/** Invented name for foundation-layout's PaddingKt merged with Spacer, with h0.c_2's letter: e Spacer. */
@Holder
public final class LayoutHelpers {
    @Adapter
    public static void e(Object modifier, Object composer) {
        ColumnModifiers.spacer(modifier, composer);
    }

    // --- added for cyca ---
    /** z padding(horizontal, vertical) with its $default mask, as h0.c_2.z (AppScreens). */
    @Adapter
    public static app.ui.modifier.UiModifier z(Object modifier, float horizontal, float vertical, int defaults) {
        return (app.ui.modifier.UiModifier) h0.c_2.z((b2.t) modifier, horizontal, vertical, defaults);
    }

    /** x padding(all), as h0.c_2.x (AppScreens). */
    @Adapter
    public static app.ui.modifier.UiModifier x(Object modifier, float all) {
        return (app.ui.modifier.UiModifier) h0.c_2.x((b2.t) modifier, all);
    }
}
