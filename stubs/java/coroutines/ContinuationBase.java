package coroutines;

import kotlin.coroutines.Continuation;
import remap.Alias;

/** Another invented name for kotlin's ContinuationImpl (app/ui2/SuspendCallState; the members used carry their real names). */
@Alias("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) { super(completion); }
}
