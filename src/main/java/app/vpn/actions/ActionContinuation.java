package app.vpn.actions;

import kotlin.coroutines.Continuation;

/**
 * Type only: an R8-merged coroutine class whose kinds are effect bodies of several callers
 * (app/nav/NavHostEffects makes kind 13); its code is not in the tree. app/shop/TopupCoroutine.kt's
 * runFilterAction makes kind 9 in its branch without a filter, and nothing in the tree calls
 * runFilterAction.
 */
public final class ActionContinuation {
    public ActionContinuation(Object first, Object second, Object third, Continuation continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
