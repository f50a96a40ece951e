package app.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.ui.modifier.UiModifier;
import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * Invented name for foundation-layout's SizeKt; the letters are h0.j2_2's (d fillMaxWidth, e height,
 * l size, p width, c the fillMaxSize element), f is heightIn with its $default mask. The callers pass
 * the modifier under several names (Modifier, Modifier.Companion, their invented aliases), so it is
 * taken as Object; the result is typed as the alias that goes everywhere a Modifier is wanted.
 */
@Holder
public final class SizeModifiers {
    /** FillWholeMaxSize, the element fillMaxSize() returns (AppScreens types it FillElement, the library's internal name). */
    @Adapter("fillElement") public static FillElement c;
    /** The same element, under HomeScreens' name. */
    @Adapter("fillModifier") public static FillModifier fillMaxSize;

    @Adapter
    public static FillElement fillElement() {
        return (FillElement) (Object) SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }

    @Adapter
    public static FillModifier fillModifier() {
        return (FillModifier) (Object) SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }

    @Adapter
    public static UiModifier d(Object modifier, float fraction) {
        return (UiModifier) (Object) SizeKt.fillMaxWidth((Modifier) modifier, fraction);
    }

    @Adapter
    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return d(modifier, fraction);
    }

    @Adapter
    public static UiModifier e(Object modifier, float height) {
        return (UiModifier) (Object) heightDp((Modifier) modifier, height);
    }

    @Adapter
    public static UiModifier height(Object modifier, float height) {
        return e(modifier, height);
    }

    @Adapter
    public static UiModifier l(Object modifier, float size) {
        return (UiModifier) (Object) sizeDp((Modifier) modifier, size);
    }

    @Adapter
    public static UiModifier size(Object modifier, float size) {
        return l(modifier, size);
    }

    @Adapter
    public static UiModifier p(Object modifier, float width) {
        return (UiModifier) (Object) widthDp((Modifier) modifier, width);
    }

    @Adapter
    public static UiModifier width(Object modifier, float width) {
        return p(modifier, width);
    }

    /** heightIn(min, max) with its $default mask (1 leaves min, 2 leaves max to Dp.Unspecified). */
    @Adapter
    public static UiModifier f(Object modifier, float min, float max, int defaults) {
        return (UiModifier) (Object) heightIn((Modifier) modifier, min, max, defaults, null);
    }

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "height-3ABfNKs")
    public static native Modifier heightDp(Modifier modifier, float height);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "size-3ABfNKs")
    public static native Modifier sizeDp(Modifier modifier, float size);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "width-3ABfNKs")
    public static native Modifier widthDp(Modifier modifier, float width);

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "heightIn-VpY3zN4$default")
    public static native Modifier heightIn(Modifier modifier, float min, float max, int defaults, Object unused);

    /** requiredHeight(height) (app/flow2/PaywallLambda). */
    @Adapter
    public static UiModifier requiredHeight(Object modifier, float height) {
        return (UiModifier) (Object) requiredHeightDp((Modifier) modifier, height);
    }

    @To(owner = "androidx/compose/foundation/layout/SizeKt", name = "requiredHeight-3ABfNKs")
    public static native Modifier requiredHeightDp(Modifier modifier, float height);

    // ---- ui
    /** The fillMaxSize() element under app/ui2/ColoredSurfaceComposable's name. */
    @Adapter("defaultElement") public static EffectKey DEFAULT;

    @Adapter
    public static EffectKey defaultElement() {
        return (EffectKey) (Object) SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }

    /** The fill element app/ui2/TitleContent chains onto its column: fillMaxSize()'s, as c (a reading: the other readings of a lone fill element are fillMaxSize's). */
    @Adapter("defaultElement") public static EffectKey fill;

    /** padding(all) under app/ui2/TitleContent's name, as ColumnModifiers.padding. */
    @Adapter
    public static UiModifier padding(Object modifier, float all) {
        return (UiModifier) h0.c_2.x((b2.t) modifier, all);
    }
}
