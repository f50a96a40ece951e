package app.ui.checks;

import remap.Holder;
import remap.To;

/** An invented name for foundation-layout's throwIllegalArgumentException (a Row/Column weight that is not positive). */
@Holder
public final class Preconditions {
    @To(owner = "androidx/compose/foundation/layout/internal/InlineClassHelperKt", name = "throwIllegalArgumentException")
    public static native void fail(String message);
}
