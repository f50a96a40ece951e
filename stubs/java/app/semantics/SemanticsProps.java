package app.semantics;

import remap.Holder;
import remap.To;

/** Invented name for compose-ui's SemanticsPropertiesKt (contentDescription's setter). */
@Holder
public final class SemanticsProps {
    @To(owner = "androidx/compose/ui/semantics/SemanticsPropertiesKt", name = "setContentDescription")
    public static native void setContentDescription(SemanticsReceiver receiver, String description);
}
