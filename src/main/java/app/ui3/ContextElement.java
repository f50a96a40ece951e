/*
 * Coroutine context element whose key is the shared KEY instance; lookup, removal and merging
 * delegate to CoroutineSupport with this element, and fold applies the operation once, to the
 * initial value and this element.
 */
package app.ui3;

import app.contextsupport.CoroutineSupport;

import app.context.Clock;
import kotlin.coroutines.CoroutineContext;
import app.context.ProxyCandidate;

import kotlin.jvm.functions.Function2;

public final class ContextElement implements ProxyCandidate {
    // A key is only compared by identity: a plain instance stands for the merged key class kind 5.
    public static final Clock KEY = new Clock() { };

    @Override
    public final CoroutineContext minusKey(Clock key) {
        return CoroutineSupport.minusKey(this, key);
    }

    @Override
    public final ProxyCandidate get(Clock key) {
        return CoroutineSupport.get(this, key);
    }

    @Override
    public final Clock getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineSupport.plus(this, context);
    }

    /**
     * A single element, so the fold is one call with no further steps.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
