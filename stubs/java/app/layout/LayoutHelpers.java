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

    // --- h0.c_2's letters used by app/shop/AppScreens and app/flow2/PaywallLambda ---
    /** padding(horizontal, vertical) with its $default mask, as h0.c_2.z. */
    @Adapter
    public static androidx.compose.ui.Modifier z(Object modifier, float horizontal, float vertical, int defaults) {
        return h0.c_2.z((b2.t) modifier, horizontal, vertical, defaults);
    }

    /** padding(all), as h0.c_2.x. */
    @Adapter
    public static androidx.compose.ui.Modifier x(Object modifier, float all) {
        return h0.c_2.x((b2.t) modifier, all);
    }

    /** navigationBarsPadding(), as h0.c_2.s. */
    @Adapter
    public static androidx.compose.ui.Modifier s(Object modifier) {
        return h0.c_2.s((b2.t) modifier);
    }

    /** statusBarsPadding(), as h0.c_2.C. */
    @Adapter
    public static androidx.compose.ui.Modifier C(Object modifier) {
        return h0.c_2.C((b2.t) modifier);
    }

    /** padding(start, top, end, bottom) with its $default mask, as h0.c_2.B. */
    @Adapter
    public static androidx.compose.ui.Modifier paddingOf(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return h0.c_2.B((b2.t) modifier, start, top, end, bottom, defaults);
    }

    // --- h0.c_2's letters used by app/shop/AppScreens ---
    /** padding(start, top, end, bottom) with its $default mask, as h0.c_2.B. */
    @Adapter
    public static androidx.compose.ui.Modifier B(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return h0.c_2.B((b2.t) modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical), as h0.c_2.y. */
    @Adapter
    public static androidx.compose.ui.Modifier y(Object modifier, float horizontal, float vertical) {
        return h0.c_2.y((b2.t) modifier, horizontal, vertical);
    }

    /** Spacer(modifier) under its own name (app/flow2/PaywallLambda), as e. */
    @Adapter
    public static void spacer(Object modifier, Object composer) {
        e(modifier, composer);
    }

    /** padding(all) under its own name (app/flow2/PaywallLambda kind 5), as h0.c_2.x. */
    @Adapter
    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return h0.c_2.x((b2.t) modifier, all);
    }
}
