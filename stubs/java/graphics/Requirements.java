/*
 * Binds fail to Compose's IllegalArgumentException thrower.
 */
package graphics;

import remap.Holder;
import remap.To;

@Holder
public final class Requirements {
    @To(owner = "androidx/compose/ui/graphics/InlineClassHelperKt", name = "throwIllegalArgumentException")
    public static native void fail(String message);
}
