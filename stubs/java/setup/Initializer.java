package setup;

import remap.Alias;

/** Invented name for kotlin.jvm.internal.Intrinsics (app/filter/NoOpFilter). */
@Alias("kotlin.jvm.internal.Intrinsics")
public final class Initializer {
    public static native boolean areEqual(Object first, Object second);
}
