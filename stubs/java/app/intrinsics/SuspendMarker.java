package app.intrinsics;

import remap.Alias;

/** An invented name for kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED marker). */
@Alias("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class SuspendMarker {
    public static SuspendMarker COROUTINE_SUSPENDED;
}
