package app.starters;

/** Type only: only app/autofill/CallbackDispatcher kind 15 uses it, and nothing in the tree makes that kind. */
public final class LauncherStarter {
    public LauncherStarter(app.launch.ActivityLauncher launcher) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
