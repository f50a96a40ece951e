/*
 * One class serves three server auth requests, chosen by kind. Each request builds a JSON body
 * from $email and $cid and posts it to a path under CashierApi.baseUrl(). The reply becomes a
 * Boolean, the h value of postForStatus's pair, or an AccountResult, depending on the kind. g asks
 * o for a fresh instance bound to the given Continuation and then runs r on it. o copies kind,
 * $email and $cid across, so a copy always sends the same request. Any Throwable from r leaves
 * through sneakyThrow without being wrapped.
 */
package app.cashier;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

/**
 * Auth request coroutine body. kind 0 claims a code, kind 1 starts an email sign-in,
 * kind 2 claims a handoff token.
 */
public final class AuthCall extends gj.i_2 implements oj.d_2 {
    public final int kind;
    /**
     * Despite its name, this holds the claim code for kind 0, the email for kind 1 and the handoff
     * token for kind 2. It is sent under the JSON key "code", "email" or "token" respectively.
     */
    public final String $email;
    public final String $cid;

    public AuthCall(String email, String cid, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$email = email;
        this.$cid = cid;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        int kind = this.kind;
        bk.x_2 coroutineScope = (bk.x_2) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                return ((AuthCall) o(coroutineScope, continuation)).r(aj.f0_2.a);
            case 1:
                return ((AuthCall) o(coroutineScope, continuation)).r(aj.f0_2.a);
            default:
                return ((AuthCall) o(coroutineScope, continuation)).r(aj.f0_2.a);
        }
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    String cid = this.$cid;
                    return new AuthCall($email, cid, continuation, 0);
                }
            case 1:
                {
                    String cid = this.$cid;
                    return new AuthCall($email, cid, continuation, 1);
                }
            default:
                {
                    String cid = this.$cid;
                    return new AuthCall($email, cid, continuation, 2);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            int kind = this.kind;
            String cid = this.$cid;
            String email = this.$email;
            switch (kind) {
                case 0:
                    {
                        fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                        r6.a_2.D(result);
                        JSONObject body = new JSONObject();
                        body.put("code", email);
                        body.put("cid", cid);
                        JSONObject response = CashierApi.postJson(CashierApi.baseUrl().concat("/api/v1/auth/claim"), body, false, 12);
                        // A null response gives false. Otherwise the result is true only when "ok"
                        // and "entitled" are both true, and missing keys count as false; for
                        // example, {"ok":true} gives false.
                        return response == null ? Boolean.FALSE
                                : Boolean.valueOf(response.optBoolean("ok", false)
                                && response.optBoolean("entitled", false));
                    }
                case 1:
                    {
                        fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                        r6.a_2.D(result);
                        String url = CashierApi.baseUrl().concat("/api/v1/auth/email/start");
                        JSONObject body = new JSONObject().put("email", email).put("cid", cid);
                        pj.l.d(body, "put(...)");
                        // Returns only the h part of the pair, discarding the i part that kind 2
                        // reads as the JSON reply.
                        return CashierApi.postForStatus(url, body).h;
                    }
                default:
                    {
                        fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                        r6.a_2.D(result);
                        String url = CashierApi.baseUrl().concat("/api/v1/auth/handoff/claim");
                        JSONObject body = new JSONObject().put("token", email).put("cid", cid);
                        pj.l.d(body, "put(...)");
                        aj.i_2 pair = CashierApi.postForStatus(url, body);
                        // h is read as a Number and narrowed to an int status, and i is cast to
                        // the JSON reply that parseAccount receives.
                        int status = ((Number) pair.h).intValue();
                        JSONObject json = (JSONObject) pair.i;
                        return new AccountResult(status, CashierApi.parseAccount(json));
                    }
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares a checked exception; rethrow it unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
