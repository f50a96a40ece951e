package h0;

import androidx.compose.foundation.layout.SpacerKt;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** foundation-layout PaddingKt merged with Spacer. */
@Holder
public final class c_2 {
    /**
     * BoxWithConstraints(modifier, contentAlignment, content) (app/shop/StatsSection's treemap box): R8 dropped
     * propagateMinConstraints, which the $default mask (bit 2) always leaves at its default, false.
     */
    @Adapter
    public static void a(b2.t modifier, Object contentAlignment, Object content, l1.k_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier,
                (androidx.compose.ui.Alignment) contentAlignment, false, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** Modifier.offset(offset: Density.() -> IntOffset): a 1:1 rename (app/shop/SpendBreakdownContent's tiles). */
    @To(owner = "androidx/compose/foundation/layout/OffsetKt", name = "offset")
    public static native b2.t t(b2.t modifier, kotlin.jvm.functions.Function1 offset);

    /** Spacer(modifier): R8 dropped $changed. */
    @Adapter
    public static void e(b2.t modifier, l1.k_2 composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding-qDBjuR0$default")
    public static native b2.t B(b2.t modifier, float start, float top, float end, float bottom, int defaults, Object unused);

    /** padding(start, top, end, bottom) with its $default mask: R8 dropped the trailing marker. */
    @Adapter
    public static b2.t B(b2.t modifier, float start, float top, float end, float bottom, int defaults) {
        return B(modifier, start, top, end, bottom, defaults, null);
    }

    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding-VpY3zN4$default")
    public static native b2.t z(b2.t modifier, float horizontal, float vertical, int defaults, Object unused);

    /** padding(horizontal, vertical) with its $default mask: R8 dropped the trailing marker. */
    @Adapter
    public static b2.t z(b2.t modifier, float horizontal, float vertical, int defaults) {
        return z(modifier, horizontal, vertical, defaults, null);
    }

    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding-VpY3zN4")
    public static native b2.t y(b2.t modifier, float horizontal, float vertical);

    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding-3ABfNKs")
    public static native b2.t x(b2.t modifier, float all);

    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding")
    public static native b2.t w(b2.t modifier, y1_2 padding);

    /** imePadding(modifier) (read from the shop's navigationBarsPadding().imePadding() chains: C then p). */
    @To(owner = "androidx/compose/foundation/layout/WindowInsetsPadding_androidKt", name = "imePadding")
    public static native b2.t p(b2.t modifier);

    /** padding(start, top, end, bottom) without a mask (B is its $default form). */
    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding-qDBjuR0")
    public static native b2.t A(b2.t modifier, float start, float top, float end, float bottom);

    /**
     * navigationBarsPadding(modifier): read from its calls (the shop's lists, bottom bars and a 24 dp
     * bottom spacer), beside C on the same screens' outer columns.
     */
    @To(owner = "androidx/compose/foundation/layout/WindowInsetsPadding_androidKt", name = "navigationBarsPadding")
    public static native b2.t s(b2.t modifier);

    /**
     * statusBarsPadding(modifier): read from its calls (the screens' outer columns, over s's lists;
     * p's comment reads C as navigationBarsPadding, but s takes that part on the same screens).
     */
    @To(owner = "androidx/compose/foundation/layout/WindowInsetsPadding_androidKt", name = "statusBarsPadding")
    public static native b2.t C(b2.t modifier);

    /** offset(x, y) (the globe background nudged by (52, 34), a badge by (3, 0)). */
    @To(owner = "androidx/compose/foundation/layout/OffsetKt", name = "offset-VpY3zN4")
    public static native b2.t u(b2.t modifier, float x, float y);

    /** As B(b2.t, ...), where the files pass the real Modifier.Companion (typed Object so the lifted adapter differs). */
    @Adapter
    public static b2.t B(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return B((b2.t) modifier, start, top, end, bottom, defaults, null);
    }

    /** aspectRatio(modifier, ratio): R8 dropped matchHeightConstraintsFirst (false at every call: b1.h1_2's 1.5 box). */
    @Adapter
    public static b2.t g(b2.t modifier, float ratio) {
        return (b2.t) (Object) androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                (androidx.compose.ui.Modifier) (Object) modifier, ratio, false);
    }

    /** As e (Spacer), where the files pass the real Composer or Modifier. */
    @Adapter
    public static void e(Object modifier, Object composer) {
        e((b2.t) modifier, (l1.k_2) composer);
    }

    /** As z(b2.t, ...), where the files pass the real Modifier.Companion. */
    @Adapter
    public static b2.t z(Object modifier, float horizontal, float vertical, int defaults) {
        return z((b2.t) modifier, horizontal, vertical, defaults);
    }

    /** height(intrinsicSize) (IntrinsicKt, merged here by R8; app/ui/ComposeLambda). */
    @To(owner = "androidx/compose/foundation/layout/IntrinsicKt", name = "height",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/IntrinsicSize;)Landroidx/compose/ui/Modifier;")
    public static native b2.t G(b2.t modifier, i1_2 intrinsicSize);

    /** windowInsetsPadding(insets) (WindowInsetsPaddingKt, merged here; app/shop/PaywallScreen). */
    @To(owner = "androidx/compose/foundation/layout/WindowInsetsPaddingKt", name = "windowInsetsPadding")
    public static native b2.t I(b2.t modifier, w2_2 insets);

    /** padding(modifier, paddingValues) for the other PaddingValues alias (a1/m2_2 kind 19). */
    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "padding")
    public static native b2.t w(b2.t modifier, a2_2 padding);

    // ---- ui
    /** PaddingValues(start, top, end, bottom) with $default's mask: a set bit takes that side's default, 0 dp (app/ui/BrandedContent). */
    @Adapter
    public static a2_2 d(float start, float top, float end, float bottom, int mask) {
        return new a2_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    // ---- tagged
    /** PaddingValues.calculateStartPadding(layoutDirection) (b1/q4_2 kinds 1 and 4). */
    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "calculateStartPadding",
            desc = "(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/ui/unit/LayoutDirection;)F")
    public static native float i(e1 padding, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    /** PaddingValues.calculateEndPadding(layoutDirection) (b1/q4_2 kinds 1 and 4). */
    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "calculateEndPadding",
            desc = "(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/ui/unit/LayoutDirection;)F")
    public static native float h(e1 padding, androidx.compose.ui.unit.LayoutDirection layoutDirection);
    // ---- shopG
    /** systemBarsPadding(modifier) (the address-autocomplete column of app/shop/ShopScreenLambda kind 2). */
    @To(owner = "androidx/compose/foundation/layout/WindowInsetsPadding_androidKt", name = "systemBarsPadding")
    public static native b2.t D(b2.t modifier);
}
