package app.config;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's PaymentConfiguration.Companion.getInstance; no Stripe key is configured in this app. */
public class PaymentConfigCompanion {
    public static PaymentConfig getInstance(android.content.Context context) {
        throw new IllegalStateException("PaymentConfiguration was not initialized");
    }
}
