package app.launcher;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a Stripe launcher-arguments provider. */
public interface LauncherArgsSource {
    Object provide();
}
