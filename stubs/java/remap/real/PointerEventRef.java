package remap.real;

import remap.Alias;
import remap.To;

/** Not an obfuscated name: compose-ui's PointerEvent, whose changes getter R8 made a field read (a). */
@Alias("androidx.compose.ui.input.pointer.PointerEvent")
public abstract class PointerEventRef {
    @To(name = "getChanges", desc = "()Ljava/util/List;")
    public java.util.List a;
}
