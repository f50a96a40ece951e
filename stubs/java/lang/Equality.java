package lang;

import remap.Alias;

/** Invented name for kotlin.jvm.internal.Intrinsics. */
@Alias("kotlin.jvm.internal.Intrinsics")
public final class Equality {
    public static native boolean areEqual(Object first, Object second);
}
