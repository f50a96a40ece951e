package app.contextsupport;

import app.context.Clock;
import app.context.ProxyCandidate;
import kotlin.coroutines.CoroutineContext;
import remap.Holder;
import remap.To;

/** Invented name (app/ui3/ContextElement) for CoroutineContext.Element's default implementations. */
@Holder
public final class CoroutineSupport {
    @To(owner = "kotlin/coroutines/CoroutineContext$Element$DefaultImpls", name = "minusKey")
    public static native CoroutineContext minusKey(ProxyCandidate element, Clock key);

    @To(owner = "kotlin/coroutines/CoroutineContext$Element$DefaultImpls", name = "get")
    public static native ProxyCandidate get(ProxyCandidate element, Clock key);

    @To(owner = "kotlin/coroutines/CoroutineContext$Element$DefaultImpls", name = "plus")
    public static native CoroutineContext plus(ProxyCandidate element, CoroutineContext context);
}
