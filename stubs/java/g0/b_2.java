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

    /**
     * app/coroutines/LazyGridUtils.createValidatedResult (nothing in the tree calls it): the message goes to one of the
     * helper's throwing functions; throwIllegalArgumentException is a reading.
     */
    @To(owner = "androidx/compose/foundation/internal/InlineClassHelperKt", name = "throwIllegalArgumentException")
    public static native void b(String message);
}
