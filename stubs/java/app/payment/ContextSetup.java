package app.payment;

import remap.Holder;
import remap.To;

/** Invented name (in app.payment) for foundation's CheckScrollableContainerConstraintsKt. */
@Holder
public final class ContextSetup {
    @To(owner = "androidx/compose/foundation/CheckScrollableContainerConstraintsKt",
            name = "checkScrollableContainerConstraints-K40F9xA")
    public static native void checkConstraints(long constraints, d0.x1_2 orientation);
}
