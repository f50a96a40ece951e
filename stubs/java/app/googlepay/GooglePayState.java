package app.googlepay;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's Google Pay state (newer SDK). */
public class GooglePayState {
    public Object value;
}
