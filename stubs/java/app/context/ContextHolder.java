package app.context;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a Dagger-provided context holder of Stripe's graph. */
public class ContextHolder {
    public Object context;
}
