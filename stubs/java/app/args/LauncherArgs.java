package app.args;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's Google Pay launcher arguments (newer SDK). */
public class LauncherArgs {
    public Object config;
}
