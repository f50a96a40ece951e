/*
 * Runs one of two server calls as a coroutine body, with mode choosing the call and three string
 * slots holding its inputs. Mode 0 sends email, code and cid to the email verify endpoint and
 * wraps the reply in an AccountResult. Any other mode sends a store purchase to the purchase
 * verify endpoint and answers true only when the reply has both ok and entitled set. o builds a
 * fresh copy with the same strings and mode for a new completion, and g does that and runs r at
 * once.
 */
package app.cashier;

import aj.f0_2;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class VerifyRequestCoroutine extends gj.i_2 implements oj.d_2 {
    /**
     * 0 selects email verification; any other value, such as the 1 that o passes, selects purchase
     * verification.
     */
    public final int mode;

    public final String emailOrCid;

    public final String codeOrProduct;

    public final String cidOrToken;

    public VerifyRequestCoroutine(String emailOrCid, String codeOrProduct, String cidOrToken, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.emailOrCid = emailOrCid;
        this.codeOrProduct = codeOrProduct;
        this.cidOrToken = cidOrToken;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        switch (this.mode) {
            case 0:
                return ((VerifyRequestCoroutine) o(scope, (Continuation) completion)).r(f0_2.a);
            default:
                return ((VerifyRequestCoroutine) o(scope, (Continuation) completion)).r(f0_2.a);
        }
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new VerifyRequestCoroutine(this.emailOrCid, this.codeOrProduct, this.cidOrToken, continuation, 0);
            default:
                return new VerifyRequestCoroutine(this.emailOrCid, this.codeOrProduct, this.cidOrToken, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        try {
            aj.i_2 postJson;
            fj.a_2 coroutineSingletons = fj.a_2.COROUTINE_SUSPENDED;
            switch (this.mode) {
                case 0:
                    r6.a_2.D(obj);
                    String email = this.emailOrCid;
                    String code = this.codeOrProduct;
                    String cid = this.cidOrToken;
                    String url = CashierApi.getBaseUrl().concat("/api/v1/auth/email/verify");
                    JSONObject put = new JSONObject().put("email", email).put("code", code).put("cid", cid);
                    pj.l.d(put, "put(...)");
                    postJson = CashierApi.postJson(url, put);
                    // AccountResult takes postJson's h field as an int and the account parsed from
                    // its i field.
                    return new AccountResult(((Number) postJson.h).intValue(), CashierApi.parseAccount((JSONObject) postJson.i));
                default:
                    r6.a_2.D(obj);
                    String clientId = this.emailOrCid;
                    String productId = this.codeOrProduct;
                    String token = this.cidOrToken;
                    JSONObject body = new JSONObject();
                    body.put("platform", "google");
                    body.put("cid", clientId);
                    body.put("product_id", productId);
                    // The product id fills both product_id and plan_slug.
                    body.put("plan_slug", productId);
                    body.put("token", token);
                    body.put("brand", "ixsato");
                    body.put("package_name", "red.vpn");
                    JSONObject response = CashierApi.postJsonObject(CashierApi.getBaseUrl().concat("/api/v1/iap/verify"), body, false, 8);
                    // A null reply gives false, and a missing key counts as false; for example
                    // {"ok":true,"entitled":false} returns false.
                    return response == null ? Boolean.FALSE : Boolean.valueOf(response.optBoolean("ok", false) && response.optBoolean("entitled", false));
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, which r cannot declare; this
            // passes it and any other throwable on unchanged.
            throw rethrow(thrown);
        }
    }

    /** Rethrows checked exceptions (such as JSONException) without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
