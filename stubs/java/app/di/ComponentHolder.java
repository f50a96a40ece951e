package app.di;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a Stripe Link component holder. */
public class ComponentHolder {
    public Object component;
}
