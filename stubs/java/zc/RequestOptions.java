package zc;

/**
 * Type only: the request options (publishable key, connected account) PaymentRequestCoroutine's
 * mode 2 builds for its confirm call, in the argument order R8 left (Stripe's
 * ApiRequest.Options$default without its marker); nothing in the tree makes that mode.
 */
public final class RequestOptions {
    public RequestOptions(String apiKey, int defaultsMask, String stripeAccount) {
        throw new UnsupportedOperationException("RequestOptions: not in the tree");
    }
}
