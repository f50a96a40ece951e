package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import remap.Alias;

/**
 * Invented name (app/ui3/ContextElement) for kotlin's CoroutineContext.Element, with its members
 * typed by the invented key name (so it does not extend the real type: its methods take the real Key).
 */
@Alias("kotlin.coroutines.CoroutineContext$Element")
public interface ProxyCandidate {
    CoroutineContext minusKey(Clock key);

    ProxyCandidate get(Clock key);

    Clock getKey();

    CoroutineContext plus(CoroutineContext context);

    Object fold(Object initial, Function2 operation);
}
