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
}
