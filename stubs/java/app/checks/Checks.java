package app.checks;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.jvm.internal.Intrinsics. */
@Holder
public final class Checks {
    static final String I = "kotlin/jvm/internal/Intrinsics";

    @To(owner = I) public static native boolean areEqual(Object first, Object second);
    @To(owner = I) public static native void checkNotNull(Object value);
}
