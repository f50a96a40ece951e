package app.results;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.ResultKt.createFailure (a failed Result's boxed value). */
@Holder
public final class ResultFactory {
    @To(owner = "kotlin/ResultKt") public static native Object createFailure(Throwable exception);
}
