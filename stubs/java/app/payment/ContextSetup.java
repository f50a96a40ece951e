package app.payment;

import remap.Holder;
import remap.To;

/** Invented name (in app.payment) for foundation's CheckScrollableContainerConstraintsKt. */
@Holder
public final class ContextSetup {
    @To(owner = "androidx/compose/foundation/CheckScrollableContainerConstraintsKt",
            name = "checkScrollableContainerConstraints-K40F9xA")
    public static native void checkConstraints(long constraints, d0.x1_2 orientation);

    // ---- account
    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), as b0.n_2.c (PaymentSheetContentLambda kind 17). */
    @To(owner = "androidx/compose/foundation/ImageKt", name = "Image")
    public static native void Image(n2.c_2 painter, String description, b2.t modifier, b2.d_2 alignment,
                                    z2.t contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
                                    l1.k_2 composer, int changed, int defaults);
}
