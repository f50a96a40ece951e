package app.linkaccount;

import kotlin.ResultKt;

/**
 * Stand-in for Stripe Link's account manager (a newer Stripe SDK's; the served Stripe 20.47.3
 * does not match it), with only the suspend members that the tree's continuations
 * (SuspendStateI ... SuspendStateZ) call again on resumption. Stripe's servers are not rebuilt:
 * every call that would reach Link answers with a failed kotlin.Result (the continuations box the
 * value), and the two lookups that return a plain value find no account.
 */
public class ComposeState {
    private static Object unavailable() {
        return ResultKt.createFailure(new IllegalStateException("Link is not available"));
    }

    public Object fetchAccount(Object continuation) { return unavailable(); }

    public Object refreshAccount(Object continuation) { return unavailable(); }

    public Object restoreSession(Object session, Object continuation) { return unavailable(); }

    public Object loadCachedState(Object key, Object fallback, Object continuation) { return null; }

    public Object signIn(Object email, Object phone, boolean consent, Object name, Object continuation) { return unavailable(); }

    public Object verifyCode(Object code, Object type, Object continuation) { return unavailable(); }

    public Object checkSession(boolean refresh, Object continuation) { return unavailable(); }

    public Object prepareAccount(Object continuation) { return unavailable(); }

    public Object lookupAccount(Object email, Object phone, Object country, Object name, Object continuation) { return null; }

    public Object connectAccount(Object account, Object continuation) { return unavailable(); }

    public Object registerDevice(Object a, Object b, Object c, Object d, Object e, Object continuation) { return unavailable(); }

    public Object queryAccount(Object query, Object continuation) { return unavailable(); }

    public Object syncAccount(Object a, Object b, Object c, Object d, Object e, Object f, Object continuation) { return unavailable(); }

    public Object submitLinkRequest(Object a, Object b, Object c, Object d, Object e, Object f, Object continuation) { return unavailable(); }

    public Object fetchPreferences(boolean refresh, Object continuation) { return unavailable(); }
}
