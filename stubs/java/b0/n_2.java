package b0;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** R8-merged compose-foundation facade (BackgroundKt, CanvasKt, ClickableKt, ImageKt ...). */
@Holder
public final class n_2 {
    /** background(color, shape). */
    @To(owner = "androidx/compose/foundation/BackgroundKt", name = "background-bw27NRU")
    public static native b2.t g(b2.t modifier, long color, Shape shape);

    @To(owner = "androidx/compose/foundation/CanvasKt", name = "Canvas")
    public static native void b(b2.t modifier, Function1 onDraw, l1.k_2 composer, int changed);

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @To(owner = "androidx/compose/foundation/ImageKt", name = "Image")
    public static native void c(n2.c_2 painter, String description, b2.t modifier, b2.d_2 alignment,
                                z2.t contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
                                l1.k_2 composer, int changed, int defaults);

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its $default
     * mask; R8 dropped one of the three defaulted arguments (enabled, onClickLabel, role: mask 28),
     * so they go in as the mask's placeholders.
     */
    @Adapter
    public static b2.t l(b2.t modifier, f0.l source, Indication indication, boolean unused1, Object unused2,
                         oj.a_2 onClick, int defaults) {
        return clickable(modifier, source, indication, false, null, null, onClick, defaults, null);
    }

    @To(owner = "androidx/compose/foundation/ClickableKt", name = "clickable-O2vRcR0$default")
    public static native b2.t clickable(b2.t modifier, f0.l source, Indication indication, boolean enabled,
                                        String onClickLabel, androidx.compose.ui.semantics.Role role,
                                        oj.a_2 onClick, int defaults, Object unused);

    /**
     * clickable(enabled, onClickLabel, role, onClick) with its $default mask (1 enabled, 2
     * onClickLabel, 4 role); R8 dropped the trailing marker.
     */
    @Adapter
    public static b2.t m(b2.t modifier, boolean enabled, String onClickLabel, j3.m_2 role, oj.a_2 onClick, int defaults) {
        return clickableDefault(modifier, enabled, onClickLabel, role, onClick, defaults, null);
    }

    @To(owner = "androidx/compose/foundation/ClickableKt", name = "clickable-XHw0xAI$default")
    public static native b2.t clickableDefault(b2.t modifier, boolean enabled, String onClickLabel, j3.m_2 role,
                                               oj.a_2 onClick, int defaults, Object unused);

    /** border(width, color, shape). */
    @To(owner = "androidx/compose/foundation/BorderKt", name = "border-xT4_qwU")
    public static native b2.t h(b2.t modifier, float width, long color, Shape shape);

    /** rememberScrollState() (initial 0): R8 dropped the initial value, $changed and the mask. */
    @Adapter
    public static androidx.compose.foundation.ScrollState u(l1.k_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * ScrollKt's private scroll(state, isVertical ...) left where R8 inlined verticalScroll(state)
     * and horizontalScroll(state): the decompiled columns pass true, the rows and chip strips false.
     */
    @Adapter
    public static b2.t v(b2.t modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return (b2.t) (isVertical
                ? androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    /** background(brush) with the default shape and alpha. */
    @Adapter
    public static b2.t f(b2.t modifier, i2.n1_2 brush) {
        return (b2.t) BackgroundKt.background(modifier, (androidx.compose.ui.graphics.Brush) (Object) brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f);
    }

    /**
     * combinedClickable(onLongClick, onClick) with every other argument at its default (enabled,
     * no labels, no role, no double click, haptic feedback on): R8 kept only the two callbacks.
     */
    @Adapter
    public static b2.t o(b2.t modifier, oj.a_2 onClick, oj.a_2 onLongClick) {
        return combinedClickable(modifier, true, null, null, null, onLongClick, null, true, onClick);
    }

    @To(owner = "androidx/compose/foundation/ClickableKt", name = "combinedClickable-f5TDLPQ")
    public static native b2.t combinedClickable(b2.t modifier, boolean enabled, String onClickLabel, j3.m_2 role,
                                                String onLongClickLabel, oj.a_2 onLongClick, oj.a_2 onDoubleClick,
                                                boolean hapticFeedbackEnabled, oj.a_2 onClick);

    /**
     * Image(bitmap, contentDescription, modifier, contentScale) with its $default mask (232:
     * alignment, alpha, colorFilter and filterQuality default). R8 dropped the contentScale argument,
     * a constant at the one call (a flag image filling its box): Crop is a reading of that call.
     */
    @Adapter
    public static void d(i2.r0_2 bitmap, String contentDescription, b2.t modifier, l1.k_2 composer, int changed,
                         int defaults) {
        image(bitmap, contentDescription, modifier, null,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0f, null, 0, composer, changed, defaults);
    }

    @To(owner = "androidx/compose/foundation/ImageKt", name = "Image-5h-nEew")
    public static native void image(i2.r0_2 bitmap, String contentDescription, b2.t modifier, b2.d_2 alignment,
                                    androidx.compose.ui.layout.ContentScale contentScale, float alpha,
                                    androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality,
                                    l1.k_2 composer, int changed, int defaults);

    /** As v, where the files type the state as b0.i2_2 (ScrollState); Object so that the lifted adapter differs. */
    @Adapter
    public static b2.t v(b2.t modifier, Object state, boolean isVertical) {
        return v(modifier, (androidx.compose.foundation.ScrollState) (Object) state, isVertical);
    }

    // ---- s15
    /** A theme flag as app/autofill/SearchFieldController (nothing in the tree constructs one) reads it: type only. */
    @remap.Adapter
    public static boolean t(l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
    /** app/flow/SwitchLambda2 kind 3 (nothing in the tree makes it) calls it: type only. */
    @remap.Adapter
    public static long x(float stroke, long radius) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
