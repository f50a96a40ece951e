package gk;

import remap.Holder;
import remap.To;

/** kotlinx.coroutines' ThreadContextKt: m is threadContextElements (app/autofill/StateWaitCollector.kt's kind 2 constructor). */
@Holder
public final class a_2 {
    @To(owner = "kotlinx/coroutines/internal/ThreadContextKt", name = "threadContextElements")
    public static native Object m(kotlin.coroutines.CoroutineContext context);
}
