package checks;

import remap.Alias;
import remap.To;

/** An invented name for kotlin.jvm.internal.Intrinsics. */
@Alias("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    public static native void checkNotNullParameter(Object value, String paramName);
    @To(name = "checkNotNullParameter") public static native void checkParameter(Object value, String paramName);
    public static native boolean areEqual(Object first, Object second);
    public static native void checkNotNull(Object value);
}
