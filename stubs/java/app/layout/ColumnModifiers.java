package app.layout;

import app.ui.modifier.UiModifier;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for foundation-layout's PaddingKt merged with Spacer (as h0.c_2). The callers pass
 * the modifier and composer under several names, so they are taken as Object.
 */
@Holder
public final class ColumnModifiers {
    /** padding(all). */
    @Adapter
    public static UiModifier padding(Object modifier, float all) {
        return (UiModifier) h0.c_2.x((b2.t) modifier, all);
    }

    @Adapter
    public static UiModifier paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    @Adapter
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return (UiModifier) h0.c_2.y((b2.t) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its $default mask. */
    @Adapter
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) h0.c_2.z((b2.t) modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its $default mask. */
    @Adapter
    public static UiModifier paddingEach(Object modifier, float start, float top, float end, float bottom,
                                         int defaults) {
        return (UiModifier) h0.c_2.B((b2.t) modifier, start, top, end, bottom, defaults);
    }

    @Adapter
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Spacer(modifier): R8 dropped $changed. */
    @Adapter
    public static void spacer(Object modifier, Object composer) {
        h0.c_2.e((b2.t) modifier, (l1.k_2) composer);
    }

    @Adapter
    public static void Spacer(Object modifier, Object composer) {
        spacer(modifier, composer);
    }

    /**
     * HomeScreens' insetsPadding(modifier): statusBarsPadding, as h0.c_2.C (a reading: the screen's
     * outer column and the toast banner placed 64 below the inset, the stub's reading of C).
     */
    @Adapter
    public static UiModifier insetsPadding(Object modifier) {
        return (UiModifier) h0.c_2.C((b2.t) modifier);
    }

    // ---- shopD: padding(horizontal, vertical) with its $default mask, as app/shield/ShopLambda's paddingXY
    @Adapter
    public static UiModifier paddingXY(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    // ---- shopE: padding(all) under app/shop/ShopScreenLambda2's name (app/payment/ShopContentLambda's
    // same top-bar action: h0.c_2.x(modifier, 12))
    @Adapter
    public static UiModifier withPadding(Object modifier, float all) {
        return (UiModifier) h0.c_2.x((b2.t) modifier, all);
    }
}
