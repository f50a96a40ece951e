package remap.real;

import remap.Alias;
import remap.To;

/** Not an obfuscated name: compose-ui's PointerEvent, whose changes getter R8 made a field read (a). */
@Alias("androidx.compose.ui.input.pointer.PointerEvent")
public abstract class PointerEventRef {
    @To(name = "getChanges", desc = "()Ljava/util/List;")
    public java.util.List<v2.x_2> a;

    // ---- ksusp (app/flow/PointerInputLambda)
    /** buttons (getButtons-ry648PA) */
    @To(name = "getButtons-ry648PA", desc = "()I") public int d;
    /** type (getType-7fucELk) */
    @To(name = "getType-7fucELk", desc = "()I") public int f;
    /** classification (getClassification) */
    @To(name = "getClassification", desc = "()I") public int c;
}
