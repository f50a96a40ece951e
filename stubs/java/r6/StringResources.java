package r6;

import remap.Holder;
import remap.To;

/** An invented name for the R8-merged r6 class, for its kotlin.Result helpers. */
@Holder
public final class StringResources {
    @To(owner = "kotlin/ResultKt", name = "createFailure") public static native Object createFailure(Throwable exception);
    /** The same createFailure under the name app/linkaccount/LinkSetupFactory uses (runCatching's failure, result dropped). */
    @To(owner = "kotlin/ResultKt", name = "createFailure") public static native Object captureFailure(Throwable exception);
}
