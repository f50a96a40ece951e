package r6;

import remap.Holder;
import remap.To;

/** An invented name for the R8-merged r6 class, for its kotlin.Result helpers. */
@Holder
public final class StringResources {
    @To(owner = "kotlin/ResultKt", name = "createFailure") public static native Object createFailure(Throwable exception);
}
