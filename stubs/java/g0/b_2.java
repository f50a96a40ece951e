package g0;

import remap.Holder;
import remap.To;

/**
 * foundation's InlineClassHelper.kt: c is throwIllegalStateException (the real jar throws the same
 * messages from it: ContextMenuScope's "Label must not be blank", ContentInViewNode's
 * "Expected BringIntoViewRequester to not be used before parents are placed.").
 */
@Holder
public final class b_2 {
    @To(owner = "androidx/compose/foundation/internal/InlineClassHelperKt", name = "throwIllegalStateException")
    public static native void c(String message);
}
