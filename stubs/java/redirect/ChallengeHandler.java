package redirect;

/** Type only: only app/checkout2/ViewActionRunner kind 27 uses it, and nothing in the tree makes that kind. */
public interface ChallengeHandler {
    void startSetup(String apiKey, String accountId, String intentSecret, ReturnUrlSource returnUrl);

    void startPayment(String apiKey, String accountId, String intentSecret, ReturnUrlSource returnUrl);

    void startSetupSession(String apiKey, String accountId, ReturnUrlSource returnUrl, String sessionSecret, String reference, Integer amount, String currency);

    void startPaymentSession(String apiKey, String accountId, ReturnUrlSource returnUrl, String sessionSecret, String reference);
}
