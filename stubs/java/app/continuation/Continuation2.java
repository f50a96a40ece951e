package app.continuation;

import kotlin.coroutines.Continuation;
import remap.Alias;

/** An invented name for kotlin's ContinuationImpl (the members used carry their real names). */
@Alias("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(Continuation completion) { super(completion); }
}
