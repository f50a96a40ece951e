package results;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.ResultKt (a resumed coroutine frame rethrows a failed result). */
@Holder
public final class ResultChecks {
    @To(owner = "kotlin/ResultKt") public static native void throwOnFailure(Object result);
}
