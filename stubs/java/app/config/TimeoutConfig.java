package app.config;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a Stripe configuration holder whose settings carry the publishable key. */
public class TimeoutConfig {
    public PaymentConfig settings;
}
