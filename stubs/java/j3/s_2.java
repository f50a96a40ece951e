package j3;

import kotlin.jvm.functions.Function1;
import remap.Holder;
import remap.To;

/** compose-ui's SemanticsModifierKt. */
@Holder
public final class s_2 {
    @To(owner = "androidx/compose/ui/semantics/SemanticsModifierKt", name = "semantics")
    public static native b2.t b(b2.t modifier, boolean mergeDescendants, Function1 properties);

    @To(owner = "androidx/compose/ui/semantics/SemanticsModifierKt", name = "clearAndSetSemantics")
    public static native b2.t a(b2.t modifier, Function1 properties);
}
