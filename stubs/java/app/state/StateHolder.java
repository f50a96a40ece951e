package app.state;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a Stripe state holder. */
public class StateHolder {
    public Object value;
}
