/*
 * Native bindings to BoxKt's content-less Box and maybeCachedBoxMeasurePolicy; the second overload
 * only widens the alignment type.
 */
package h0;

import remap.Holder;
import remap.To;

/** foundation-layout BoxKt. */
@Holder
public final class o_2 {
    /** Box(modifier): the content-less Box. */
    @To(owner = "androidx/compose/foundation/layout/BoxKt", name = "Box")
    public static native void a(b2.t modifier, l1.k_2 composer, int changed);

    @To(owner = "androidx/compose/foundation/layout/BoxKt", name = "maybeCachedBoxMeasurePolicy")
    public static native z2.b1_2 d(b2.d_2 alignment, boolean propagateMinConstraints);

    // ---- shopH
    /** maybeCachedBoxMeasurePolicy with a BiasAlignment (lc.x0_2, app/shop/ScreenContent2 variant 2). */
    @To(owner = "androidx/compose/foundation/layout/BoxKt", name = "maybeCachedBoxMeasurePolicy",
            desc = "(Landroidx/compose/ui/Alignment;Z)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native z2.b1_2 d(lc.x0_2 alignment, boolean propagateMinConstraints);
}
