package app.starters;

/** Type only: only app/autofill/CallbackDispatcher kind 15 uses it, and nothing in the tree makes that kind. */
public final class HostStarter {
    public HostStarter(app.host.AuthHost host, app.config.HostConfig config) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
