package y2;

import remap.Holder;
import remap.To;

/** compose-ui's internal InlineClassHelperKt (app/flow/PointerInputLambda's node walk). */
@Holder
public final class a_2 {
    @To(owner = "androidx/compose/ui/internal/InlineClassHelperKt", name = "throwIllegalStateException")
    public static native void c(String message);
}
