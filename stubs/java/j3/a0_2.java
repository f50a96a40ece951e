package j3;

import remap.Holder;
import remap.To;

/** compose-ui's SemanticsPropertiesKt. */
@Holder
public final class a0_2 {
    /**
     * A no-argument property on the receiver: heading(). A reading of the callers (section and
     * page titles set it in semantics { }); disabled(), password() and others take the same shape.
     */
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "heading")
    public static native void b(d0_2 receiver);
}
