package i0;

import remap.Holder;
import remap.To;

/** foundation's internal InlineClassHelperKt. */
@Holder
public final class a_2 {
    /**
     * Native here; the library's function throws IllegalArgumentException(message).
     */
    @To(owner = "androidx/compose/foundation/internal/InlineClassHelperKt", name = "throwIllegalArgumentException")
    public static native void a(String message);
}
