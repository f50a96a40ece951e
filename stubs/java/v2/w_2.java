package v2;

import remap.Holder;
import remap.To;

/** compose-ui's PointerEventKt (pointer change tests), as app/flow/GestureResolveLambda calls it. */
@Holder
public final class w_2 {
    @To(owner = "androidx/compose/ui/input/pointer/PointerEventKt", name = "changedToUpIgnoreConsumed",
            desc = "(Landroidx/compose/ui/input/pointer/PointerInputChange;)Z")
    public static native boolean d(x_2 change);

    // ---- ksusp (app/flow/PointerInputLambda)
    @To(owner = "androidx/compose/ui/input/pointer/PointerEventKt", name = "changedToUp",
            desc = "(Landroidx/compose/ui/input/pointer/PointerInputChange;)Z")
    public static native boolean c(x_2 change);

    /** PointerId == PointerId, on packed ids. */
    @To(owner = "androidx/compose/ui/input/pointer/PointerId", name = "equals-impl0", desc = "(JJ)Z")
    public static native boolean e(long id, long other);
}
