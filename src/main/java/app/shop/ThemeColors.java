package app.shop;

import colors.BaseColors;

/**
 * All three getters use contrast 4.5f with flag 0. Secondary and disabled read the same scheme
 * colour p and differ only in the second colour passed.
 */
public abstract class ThemeColors {
    public static final int DEFAULT_FLAGS = 0;
    public static final long SURFACE_COLOR = i2.o0_2.d(4280265084L);
    /** The brand accent (BaseColors.accent) under the name ShopItemLambda reads. */
    public static final long accent = BaseColors.accent;

    /**
     * This getter reads scheme colour n against BASE_BACKGROUND.
     */
    public static final long getPrimaryTextColor(l1.k_2 composer) {
        l1.d1 compositionMarker = l1.l.a;
        l1.y2_2 colorSchemeLocal = h1.u0_2.a;
        return HomeScreenKt.contrastColor(4.5f, 0, ((h1.t0_2) ((l1.i0_2) composer).j(colorSchemeLocal)).n, BaseColors.background);
    }

    public static final long getSecondaryTextColor(l1.k_2 composer) {
        l1.d1 compositionMarker = l1.l.a;
        l1.y2_2 colorSchemeLocal = h1.u0_2.a;
        return HomeScreenKt.contrastColor(4.5f, 0, ((h1.t0_2) ((l1.i0_2) composer).j(colorSchemeLocal)).p, BaseColors.background);
    }

    public static final long getDisabledTextColor(l1.k_2 composer) {
        l1.d1 compositionMarker = l1.l.a;
        l1.y2_2 colorSchemeLocal = h1.u0_2.a;
        return HomeScreenKt.contrastColor(4.5f, 0, ((h1.t0_2) ((l1.i0_2) composer).j(colorSchemeLocal)).p, SURFACE_COLOR);
    }

    /**
     * The owned-profile check mark's tint; only b1/r0_2 kind 8 reads it, and nothing in the tree makes that kind: type
     * only.
     */
    public static final long checkTint(l1.i0_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- r10
    /** The accent of the shop's recommendation row (ShopRowContent, read as ShopColors.accentColor): the brand accent. */
    public static final long accentColor(l1.k_2 composer) {
        return accent;
    }

    // ---- shopG
    /**
     * The label colour of the outlined ask button on the page (app/shop/ShopScreenLambda kind 1): written from its
     * caller, the body is not in the tree; the primary text colour.
     */
    public static final long buttonText(l1.k_2 composer) {
        return getPrimaryTextColor(composer);
    }
}
