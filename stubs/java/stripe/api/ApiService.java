package stripe.api;

import kotlin.ResultKt;

/**
 * Stand-in for a Stripe API service of a newer Stripe SDK (not in the served 20.47.3), with only
 * the suspend members that the tree's continuations (ClearContinuation ... ToggleContinuation)
 * call again on resumption. Stripe's servers are not rebuilt: every call answers with a failed
 * kotlin.Result (the continuations box the value).
 */
public class ApiService {
    private static Object unavailable() {
        return ResultKt.createFailure(new IllegalStateException("Stripe is not available"));
    }

    public Object clear(Object a, Object b, Object continuation) { return unavailable(); }

    public Object fetch(Object a, Object b, Object c, Object d, Object e, Object continuation) { return unavailable(); }

    public Object load(Object a, Object b, Object c, Object d, Object e, Object continuation) { return unavailable(); }

    public Object reset(Object a, Object b, Object continuation) { return unavailable(); }

    public Object save(Object a, Object b, Object c, Object d, Object continuation) { return unavailable(); }

    public Object send(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object continuation) { return unavailable(); }

    public Object toggle(Object a, boolean b, Object c, Object d, Object continuation) { return unavailable(); }
}
