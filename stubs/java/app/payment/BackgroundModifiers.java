package app.payment;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import remap.Adapter;
import remap.Holder;
import app.ui.modifier.UiModifier;

/** Invented name for a merge of compose-foundation top-level functions. */
@Holder
public final class BackgroundModifiers {
    /** isSystemInDarkTheme(): R8 dropped $changed. */
    @Adapter
    public static boolean isSystemDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // ---- compose-foundation members under app/shop/HomeScreens' names, each as b0.n_2's or
    // app.foundation.FoundationHelpers' (1:1 or its adapter); the modifier, shape, composer and callbacks come under several names: Object. ----

    /** background(color, shape). */
    @Adapter
    public static UiModifier background(Object modifier, long color, Object shape) {
        return app.foundation.FoundationHelpers.g(modifier, color, shape);
    }

    /** background(brush) with the default shape and alpha. */
    @Adapter
    public static UiModifier backgroundBrush(Object modifier, Object brush) {
        return (UiModifier) b0.n_2.f((b2.t) modifier, (i2.n1_2) brush);
    }

    /** border(width, color, shape). */
    @Adapter
    public static UiModifier border(Object modifier, float width, long color, Object shape) {
        return (UiModifier) b0.n_2.h((b2.t) modifier, width, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** Canvas(modifier, onDraw). */
    @Adapter
    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        b0.n_2.b((b2.t) modifier, onDraw, (l1.k_2) composer, changed);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its $default mask (1 enabled, 2 label, 4 role). */
    @Adapter
    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
                                       Object onClick, int defaults) {
        return (UiModifier) b0.n_2.m((b2.t) modifier, enabled, onClickLabel, (j3.m_2) role, (oj.a_2) onClick, defaults);
    }

    /** rememberScrollState() (initial 0). */
    @Adapter
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return app.foundation.FoundationHelpers.u(composer);
    }

    /** verticalScroll(state) (isVertical true) or horizontalScroll(state), as b0.n_2.v. */
    @Adapter
    public static UiModifier verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return app.foundation.FoundationHelpers.v(modifier, state, isVertical);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its masks. */
    @Adapter
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        b0.n_2.c((n2.c_2) painter, description, (b2.t) modifier, (b2.d_2) alignment, (z2.t) contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, (l1.k_2) composer, changed, defaults);
    }

    // ---- d6
    /** The same Image(painter, ...) under the name app/flow/ScreenLambda kind 2 calls. */
    @Adapter
    public static void render(Object painter, String description, Object modifier, Object alignment, Object contentScale,
                              float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // ---- internals
    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): R8 dropped one of
     * the two null arguments (onClickLabel, role) of app/payment/ShopContentLambda kind 0, so both go in null.
     */
    @Adapter
    public static UiModifier clickable(Object modifier, f0.l source, Shape indication, boolean enabled, Object unused,
                                       Object onClick) {
        return (UiModifier) b0.n_2.clickable((b2.t) modifier, source, indication, enabled, null, null, (oj.a_2) onClick, 0, null);
    }

    /** The same clickable(enabled, onClickLabel, role, onClick) with its $default mask, under ShopContentLambda kind 1's name. */
    @Adapter
    public static UiModifier clickableWithDefaults(Object modifier, boolean enabled, String onClickLabel, Object role,
                                                   Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
    // ---- shopF: app/shop/ShopContent4's names
    /** rememberScrollState() with its default initial value (0; mask bit 0). */
    @Adapter
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, (Composer) composer, 0, 1);
    }

    /**
     * horizontalScroll(state) (the owned-profile chips' row fills the width): R8 dropped the mask and
     * left one boolean, read as reverseScrolling = false; enabled and flingBehavior keep their defaults.
     */
    @Adapter
    public static UiModifier scroll(Object modifier, Object state, boolean reverseScrolling) {
        return (UiModifier) (Object) horizontalScrollDefaults((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.ScrollState) state, false, null, reverseScrolling, 6, null);
    }

    @remap.To(owner = "androidx/compose/foundation/ScrollKt", name = "horizontalScroll$default",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/ScrollState;ZLandroidx/compose/foundation/gestures/FlingBehavior;ZILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native androidx.compose.ui.Modifier horizontalScrollDefaults(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int defaults, Object unused);
}
