package app.config;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's PaymentConfiguration (publishable key, connected account). */
public class PaymentConfig {
    public String apiKey;
    public String accountId;
}
