package zf;

/**
 * Type only: only app/text/font/StripeElementsHost (which nothing constructs) implements it and only
 * app/ui/bridge/ClickActionHandler kind 4 (which nothing makes) holds one.
 */
public interface h_2 {
    void b(String publishableKey, String stripeAccountId, d_2 configuration, String elementsSessionId, String customerId);

    void f(String publishableKey, String stripeAccountId, d_2 configuration, String elementsSessionId, String customerId,
            Integer amount, String currency);

    void c(String publishableKey, String stripeAccountId, String clientSecret, d_2 configuration);

    void j(String publishableKey, String stripeAccountId, String clientSecret, d_2 configuration);
}
