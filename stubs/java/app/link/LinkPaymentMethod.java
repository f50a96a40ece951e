package app.link;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's Link payment method (newer SDK). */
public class LinkPaymentMethod {
    public Object selection;
}
