package app.foundation;

import app.ui.modifier.UiModifier;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for foundation's merged top-level functions, with b0.n_2's letters: g background,
 * u rememberScrollState, v scroll. The modifier, shape and composer come under several names, so they
 * are taken as Object.
 */
@Holder
public final class FoundationHelpers {
    @Adapter
    public static UiModifier g(Object modifier, long color, Object shape) {
        return (UiModifier) b0.n_2.g((b2.t) modifier, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    @Adapter
    public static androidx.compose.foundation.ScrollState u(Object composer) {
        return b0.n_2.u((l1.k_2) composer);
    }

    @Adapter
    public static UiModifier v(Object modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return (UiModifier) b0.n_2.v((b2.t) modifier, state, isVertical);
    }

    // --- b0.n_2's letters used by app/shop/AppScreens ---
    /** clickable(enabled, onClickLabel, role, onClick) with its $default mask, as b0.n_2.m. */
    @Adapter
    public static androidx.compose.ui.Modifier m(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return b0.n_2.m((b2.t) modifier, enabled, onClickLabel, (j3.m_2) role, (oj.a_2) onClick, defaults);
    }

    /** clickable(interactionSource, indication, onClick) with its $default mask, as b0.n_2.l. */
    @Adapter
    public static androidx.compose.ui.Modifier l(Object modifier, Object source, Object indication, boolean unused1, Object unused2, Object onClick, int defaults) {
        return b0.n_2.l((b2.t) modifier, (f0.l) source, (androidx.compose.foundation.Indication) indication, unused1, unused2, (oj.a_2) onClick, defaults);
    }

    /** border(width, color, shape), as b0.n_2.h. */
    @Adapter
    public static androidx.compose.ui.Modifier h(Object modifier, float width, long color, Object shape) {
        return b0.n_2.h((b2.t) modifier, width, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    // --- Image, b0.n_2's c and d, used by app/shop/AppScreens ---
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), as b0.n_2.c. */
    @Adapter
    public static void c(Object painter, String description, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        b0.n_2.c((n2.c_2) painter, description, (b2.t) modifier, (b2.d_2) alignment, (z2.t) contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, (l1.k_2) composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier) with its $default mask, as b0.n_2.d. */
    @Adapter
    public static void d(Object bitmap, String contentDescription, Object modifier, Object composer, int changed,
                         int defaults) {
        b0.n_2.d((i2.r0_2) bitmap, contentDescription, (b2.t) modifier, (l1.k_2) composer, changed, defaults);
    }
}
