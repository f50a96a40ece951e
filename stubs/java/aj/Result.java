package aj;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.Result's static helpers (the value class's -impl functions). */
@Holder
public final class Result {
    @To(owner = "kotlin/Result", name = "exceptionOrNull-impl") public static native Throwable exceptionOrNull(Object result);
}
