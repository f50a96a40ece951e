package app.googlepay;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's Google Pay launcher holder (newer SDK). */
public interface GooglePayLauncherHolder {
    Object resolve();
}
