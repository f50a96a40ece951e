package aj;

import remap.Alias;
import remap.To;

/** An invented name for kotlin.Result (only its failure is asked for). */
@Alias("kotlin.Result")
public final class Result {
    @To(name = "exceptionOrNull-impl") public static native Throwable exceptionOrNull(Object result);
}
