package pj;

import remap.Alias;
import remap.To;

/** An invented name for kotlin.jvm.internal.Intrinsics, called with the shrunk member names. */
@Alias("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    @To(name = "checkNotNullParameter") public static native void e(Object value, String paramName);
    @To(name = "areEqual") public static native boolean a(Object first, Object second);
    @To(name = "checkNotNullExpressionValue") public static native void d(Object value, String expression);
    @To(name = "checkNotNull") public static native void b(Object value);
    public static native void checkNotNullParameter(Object value, String paramName);
    public static native void checkNotNullExpressionValue(Object value, String expression);
    public static native boolean areEqual(Object first, Object second);
    public static native void checkNotNull(Object value);
}
