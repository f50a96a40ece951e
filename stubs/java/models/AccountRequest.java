package models;

/**
 * Stand-in for a Link account request of a newer Stripe SDK (not in the served 20.47.3), built by
 * app/shield/LinkAccountCoroutine.kt's SendAccountRequestCall (which nothing in the tree makes)
 * and handed to ApiRepository's service, which refuses it.
 */
public final class AccountRequest {
    public AccountRequest(String email, String phone, String country, String name, String label, Object locale, Long amount,
            String currency, String apiKey, RequestMode mode, String sessionToken, String consent) {
    }
}
