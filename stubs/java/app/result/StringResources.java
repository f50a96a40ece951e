package app.result;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.ResultKt (a coroutine frame's result checks). */
@Holder
public final class StringResources {
    @To(owner = "kotlin/ResultKt") public static native void throwOnFailure(Object result);

}
